/*
 * Checks that each value handed to the decoder's four setters lands in its fields once the decoder
 * thread's queued tasks have run.
 */
package com.tencent.liteav.videoconsumer.decoder;

import static org.junit.Assert.assertSame;

import android.graphics.SurfaceTexture;
import com.tencent.liteav.videobase.common.EncodedVideoFrame;
import com.tencent.liteav.videoconsumer.consumer.ServerVideoConsumerConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class qTest {
    @Test
    public void tasksHandOverOnTheDecoderThread() {
        q d = new q();
        Object p = new Object();
        at x = new at();
        ServerVideoConsumerConfig c = new ServerVideoConsumerConfig();
        SurfaceTexture s = new SurfaceTexture(0);
        EncodedVideoFrame f = new EncodedVideoFrame();
        d.a(p, x);
        d.a(c);
        d.a(s);
        d.a(f);
        // Idling the decoder thread's looper waits until its queued tasks have run, so the asserts
        // below see the stored values.
        Shadows.shadowOf(d.a.getLooper()).idle();
        assertSame(p, d.c);
        assertSame(x, d.d);
        assertSame(c, d.f);
        assertSame(s, d.g);
        assertSame(f, d.e);
    }
}
