/*
 * Checks under Robolectric that the app's WeChat entry activity finishes during create and shows a
 * toast only when its launch intent carries the expected token extra. The helper packs a response
 * code into an auth response bundle and hands it to the SDK sender. It then takes the intent that
 * send started and builds the activity from it, with the token extra added.
 */
package com.syvonor.chaojiyuer.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Returns whether the activity is finishing right after onCreate, with the response addressed
     * to WXEntryActivity in this app's own package.
     */
    private boolean finishes(int errCode, String token) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The shadow application records the started intent instead of launching it, so
        // getNextStartedActivity below can pick it up.
        MMessageActV2.send(app, args);
        return Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", token))
                .create().get().isFinishing();
    }

    @Test
    public void showsWeChatOutcomeAndFinishes() {
        String token = "com.tencent.mm.openapi.token";
        // With a null token no toast is expected, yet the activity must still finish.
        assertTrue(finishes(0, null));
        assertNull(ShadowToast.getLatestToast());
        assertTrue(finishes(0, token));
        assertEquals("success", ShadowToast.getTextOfLatestToast());
        // errCode -2 is not the ok code, so the toast text becomes "error " plus -2.
        assertTrue(finishes(-2, token));
        assertEquals("error -2", ShadowToast.getTextOfLatestToast());
    }
}
