/*
 * Empty subclass that takes all its behaviour from AbsWXPayCallbackActivity unchanged.
 */
package com.raldator.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
