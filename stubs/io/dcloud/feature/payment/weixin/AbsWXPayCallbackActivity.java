package io.dcloud.feature.payment.weixin;

/** Stand-in for the io.dcloud SDK's WeChat Pay callback. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
