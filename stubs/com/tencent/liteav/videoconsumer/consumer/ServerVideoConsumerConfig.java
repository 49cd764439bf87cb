/* Stand-in: the video SDK's server config, empty. */
package com.tencent.liteav.videoconsumer.consumer;

public class ServerVideoConsumerConfig {
}
