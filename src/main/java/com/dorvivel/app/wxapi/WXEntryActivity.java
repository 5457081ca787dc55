/*
 * Declares an activity with no members of its own, so all its behaviour comes from
 * AbsWXCallbackActivity.
 */
package com.dorvivel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
