/*
 * Adds no members, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.talmevia.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
