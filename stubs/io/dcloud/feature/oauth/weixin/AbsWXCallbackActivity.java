package io.dcloud.feature.oauth.weixin;

/**
 * DCloud 运行时的替身，只为让本应用能编译和启动
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
