/* Stand-in: the video SDK's encoded frame, empty. */
package com.tencent.liteav.videobase.common;

public class EncodedVideoFrame {
}
