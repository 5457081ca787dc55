package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat payment result screen. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
