/*
 * Empty subclass that takes all its behaviour from AbsWXCallbackActivity unchanged.
 */
package com.raldator.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
