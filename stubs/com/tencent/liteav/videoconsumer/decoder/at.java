/* Stand-in: the video SDK's decoder start context, empty. */
package com.tencent.liteav.videoconsumer.decoder;

public class at {
}
