package com.syteno.uu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 必须在包目录“wxapi“下创建此类以接收微信分享回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
