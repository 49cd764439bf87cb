/*
 * Captures a q and a ServerVideoConsumerConfig, so that run(), called later by whatever holds the
 * Runnable, passes both to q.access$4900.
 */
package com.tencent.liteav.videoconsumer.decoder;

import com.tencent.liteav.videoconsumer.consumer.ServerVideoConsumerConfig;

final class v
        implements Runnable {
    private final q a;
    private final ServerVideoConsumerConfig b;

    private v(q decoder, ServerVideoConsumerConfig config) {
        this.a = decoder;
        this.b = config;
    }

    public static Runnable a(q decoder, ServerVideoConsumerConfig config) {
        return new v(decoder, config);
    }

    @Override
    public final void run() {
        // Uses the config reference captured at creation, with no other work.
        q.access$4900(this.a, this.b);
    }
}
