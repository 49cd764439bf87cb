/*
 * Captures a q, a payload object and an at, so that a later run() hands all three to q.access$6900
 * unchanged.
 */
package com.tencent.liteav.videoconsumer.decoder;

final class s
        implements Runnable {
    private final q a;
    private final Object b;
    private final at c;

    private s(q decoder, Object payload, at context) {
        this.a = decoder;
        this.b = payload;
        this.c = context;
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static Runnable a(q decoder, Object payload, at context) {
        return new s(decoder, payload, context);
    }

    @Override
    public final void run() {
        q.access$6900(this.a, this.b, this.c);
    }
}
