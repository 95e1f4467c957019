// Stand-in for the app runtime's WeChat callback screen, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands WeChat's answer on to the app as a broadcast kept to the app's own package, its extras
 * the answer's own bundle, then closes. An intent that is not from WeChat hands nothing on.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static final String ACTION_RESP = "io.dcloud.feature.payment.weixin.RESP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // The OpenSDK checks that the intent comes from WeChat and decodes the answer.
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        sendBroadcast(new Intent(ACTION_RESP).setPackage(getPackageName()).putExtras(extras));
    }
}
