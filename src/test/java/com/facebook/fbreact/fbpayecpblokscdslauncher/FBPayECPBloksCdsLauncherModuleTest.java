package com.facebook.fbreact.fbpayecpblokscdslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.model.ReactContextHolder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FBPayECPBloksCdsLauncherModuleTest {
    @Test
    public void opensTheCheckoutEntryWithItsLoggingParamsAndIsAnsweredUnpaid() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReactContextHolder context = new ReactContextHolder(activity.getApplicationContext());
        context.onHostResume(activity);
        FBPayECPBloksCdsLauncherModule module = new FBPayECPBloksCdsLauncherModule(context);
        ShadowLog.clear();

        module.openECPBloksCdsScreen("{\"ecp_receiver_id\":\"r7\",\"payment_product_id\":\"p1\","
                + "\"checkout_setup_data\":\"{\\\"products\\\":\\\"[1,2]\\\"}\"}", 1.0);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EcpCheckout");
        assertEquals(1, logs.size());
        String launch = logs.get(0).msg;
        assertTrue(launch, launch.contains("com.bloks.www.payment.bloks.commerce.checkout.cds.entrypoint"));
        assertTrue(launch, launch.contains("ecp_receiver_id=r7"));
        assertTrue(launch, launch.contains("ecp_product_type=}") || launch.contains("ecp_product_type=,"));
    }

    @Test
    public void refusesWithoutAFragmentActivity() {
        ReactContextHolder context = new ReactContextHolder(Robolectric.buildActivity(Activity.class).get());
        FBPayECPBloksCdsLauncherModule module = new FBPayECPBloksCdsLauncherModule(context);

        assertThrows(IllegalStateException.class, () -> module.openECPBloksCdsScreen("{}", null));
        context.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
        assertThrows(IllegalStateException.class, () -> module.openECPBloksCdsScreen("{}", null));
    }
}
