/* Stand-in for the app framework's WeChat Pay bridge: answers unpaid, as the sign-in stand-in does. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
