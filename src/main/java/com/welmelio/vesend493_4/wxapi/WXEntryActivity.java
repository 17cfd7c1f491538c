package com.welmelio.vesend493_4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信应用登录与分享的回调。
 * 类名固定为 WXEntryActivity，放于包名的 wxapi 包下，不参与混淆；
 * 如果包名错误，将无法接收到 onResp 返回。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
