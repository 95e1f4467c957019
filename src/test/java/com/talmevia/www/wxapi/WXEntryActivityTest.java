/*
 * WXEntryActivity and WXPayEntryActivity are driven with intents built to look like WeChat's
 * replies, and each test checks what the screen broadcasts back into the app. fromWeChat turns a
 * response into extras and adds the token, content, version, package and checksum extras. handedOn
 * starts a screen, requires it to finish at once and returns the application's recorded
 * broadcasts. Login and pay answers must arrive intact, an intent without its checksum must
 * produce no broadcast, and the manifest must export both screens with the translucent theme.
 */
package com.talmevia.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.talmevia.www.R;
import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Its shadow records every broadcast sent during a test, which is what handedOn returns.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The intent as WeChat sends it back: the answer's own extras, signed as the OpenSDK checks. */
    private static Intent fromWeChat(BaseResp resp, int command) {
        Bundle extras = new Bundle();
        // The response writes its own fields into the bundle, and the tests later rebuild the same
        // response type from the broadcast's extras with the bundle constructor.
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=wx0";
        int sdkVersion = Build.SDK_INT;
        String appPackage = "com.tencent.mm";
        return new Intent()
                .putExtras(extras)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
                .putExtra(ConstantsAPI.CONTENT, content)
                .putExtra(ConstantsAPI.SDK_VERSION, sdkVersion)
                .putExtra(ConstantsAPI.APP_PACKAGE, appPackage)
                .putExtra(ConstantsAPI.CHECK_SUM, b.a(content, sdkVersion, appPackage))
                .putExtra("_wxapi_command_type", command);
    }

    private List<Intent> handedOn(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).create().get();
        // Both signed and unsigned intents must leave the screen finishing by the end of create.
        assertTrue(activity.isFinishing());
        // This list holds every broadcast the application has sent so far, not only this
        // activity's, so the size checks rely on each test starting with a fresh application.
        return shadowOf(app).getBroadcastIntents();
    }

    @Test
    public void loginAnswerReachesTheApp() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "the-code";
        resp.state = "the-state";

        List<Intent> sent = handedOn(WXEntryActivity.class, fromWeChat(resp, ConstantsAPI.COMMAND_SENDAUTH));

        // Exactly one broadcast must arrive; a duplicate or a missing one fails here, before any
        // extras are read.
        assertEquals(1, sent.size());
        Intent broadcast = sent.get(0);
        assertEquals(AbsWXCallbackActivity.ACTION_RESP, broadcast.getAction());
        assertEquals(app.getPackageName(), broadcast.getPackage());
        // Rebuilding the response from the broadcast's extras checks that the code and state come
        // through in a form the response class can read.
        SendAuth.Resp got = new SendAuth.Resp(broadcast.getExtras());
        assertEquals("the-code", got.code);
        assertEquals("the-state", got.state);
    }

    @Test
    public void payAnswerReachesTheApp() {
        PayResp resp = new PayResp();
        // A cancel code is used instead of success so that a non-zero error code is seen to pass
        // through unchanged.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx-prepay";
        resp.extData = "order-7";

        List<Intent> sent = handedOn(WXPayEntryActivity.class, fromWeChat(resp, ConstantsAPI.COMMAND_PAY_BY_WX));

        assertEquals(1, sent.size());
        PayResp got = new PayResp(sent.get(0).getExtras());
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, got.getType());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay", got.prepayId);
        assertEquals("order-7", got.extData);
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        Intent unsigned = fromWeChat(resp, ConstantsAPI.COMMAND_SENDAUTH);
        // Only the checksum is removed, so this intent differs from a valid one in that single
        // extra.
        unsigned.removeExtra(ConstantsAPI.CHECK_SUM);

        assertTrue(handedOn(WXEntryActivity.class, unsigned).isEmpty());
    }

    @Test
    public void manifestDeclaresTheAppAndBothScreens() throws PackageManager.NameNotFoundException {
        PackageManager pm = app.getPackageManager();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // Both screens need the same exported flag and theme, since WeChat's replies come to each
        // of them from outside the app.
        for (Class<?> screen : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            ActivityInfo info = pm.getActivityInfo(new ComponentName(app, screen), 0);
            assertTrue(info.exported);
            assertEquals(R.style.DCloudTranslucentTheme, info.theme);
        }
    }
}
