// Stand-in for the app runtime's WeChat pay callback screen, which no registry serves.
package io.dcloud.feature.payment.weixin;

/** Pay answers come the same way as the others; see {@link AbsWXCallbackActivity}. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
