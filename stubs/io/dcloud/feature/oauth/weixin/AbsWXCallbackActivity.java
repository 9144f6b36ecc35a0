package io.dcloud.feature.oauth.weixin;

/** Stand-in for the io.dcloud SDK's WeChat sign-in callback. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
