/*
 * Captures a q and an EncodedVideoFrame, so that a later run() passes both to q.access$6700 as a
 * queued Runnable.
 */
package com.tencent.liteav.videoconsumer.decoder;

import com.tencent.liteav.videobase.common.EncodedVideoFrame;

final class t
        implements Runnable {
    private final q a;
    private final EncodedVideoFrame b;

    private t(q decoder, EncodedVideoFrame frame) {
        this.a = decoder;
        this.b = frame;
    }

    /**
     * Static factory, since the constructor is private.
     */
    public static Runnable a(q decoder, EncodedVideoFrame frame) {
        return new t(decoder, frame);
    }

    @Override
    public final void run() {
        q.access$6700(this.a, this.b);
    }
}
