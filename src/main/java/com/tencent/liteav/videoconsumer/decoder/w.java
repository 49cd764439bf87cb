/*
 * Captures a q and a SurfaceTexture, so that run(), called later, passes both to q.access$6200 and
 * does nothing else.
 */
package com.tencent.liteav.videoconsumer.decoder;

import android.graphics.SurfaceTexture;

final class w
        implements Runnable {
    private final q a;
    private final SurfaceTexture b;

    private w(q decoder, SurfaceTexture texture) {
        this.a = decoder;
        this.b = texture;
    }

    /**
     * Static factory, since the constructor is private.
     */
    public static Runnable a(q decoder, SurfaceTexture texture) {
        return new w(decoder, texture);
    }

    @Override
    public final void run() {
        q.access$6200(this.a, this.b);
    }
}
