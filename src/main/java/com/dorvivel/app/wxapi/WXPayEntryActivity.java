/*
 * Declares an activity with no members of its own, so all its behaviour comes from
 * AbsWXPayCallbackActivity.
 */
package com.dorvivel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
