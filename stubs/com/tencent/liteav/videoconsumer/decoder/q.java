/* Stand-in for the video SDK's decoder: runs each task on its own thread, keeps what it hands over. */
package com.tencent.liteav.videoconsumer.decoder;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import com.tencent.liteav.videobase.common.EncodedVideoFrame;
import com.tencent.liteav.videoconsumer.consumer.ServerVideoConsumerConfig;

public class q {
    final HandlerThread a = new HandlerThread("decoder");
    private final Handler b;
    Object c;
    at d;
    EncodedVideoFrame e;
    ServerVideoConsumerConfig f;
    SurfaceTexture g;

    public q() {
        a.start();
        b = new Handler(a.getLooper());
    }

    public void a(Object payload, at context) {
        b.post(s.a(this, payload, context));
    }

    public void a(EncodedVideoFrame frame) {
        b.post(t.a(this, frame));
    }

    public void a(ServerVideoConsumerConfig config) {
        b.post(v.a(this, config));
    }

    public void a(SurfaceTexture texture) {
        b.post(w.a(this, texture));
    }

    static void access$6900(q d, Object payload, at context) {
        d.c = payload;
        d.d = context;
    }

    static void access$6700(q d, EncodedVideoFrame frame) {
        d.e = frame;
    }

    static void access$4900(q d, ServerVideoConsumerConfig config) {
        d.f = config;
    }

    static void access$6200(q d, SurfaceTexture texture) {
        d.g = texture;
    }
}
