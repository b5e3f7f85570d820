package com.facebook.traffic.nts.fblib.providers.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.telephony.TelephonyManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The carrier id and link addresses that the NTS library asks the app for. */
@RunWith(RobolectricTestRunner.class)
public class FBConnectivityInfoProviderAppLayerUpcallsImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FBConnectivityInfoProviderAppLayerUpcallsImpl upcalls = new FBConnectivityInfoProviderAppLayerUpcallsImpl(context);

    @Test
    public void carrierIdIsTheSimCarrierOrNullWhenUnknown() {
        shadowOf(context.getSystemService(TelephonyManager.class)).setSimCarrierId(1187);
        assertEquals(Integer.valueOf(1187), upcalls.getCarrierId());
        shadowOf(context.getSystemService(TelephonyManager.class)).setSimCarrierId(-1);
        assertNull(upcalls.getCarrierId());
    }

    @Test
    public void linkAddressesOfTheActiveNetworkAsText() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        assertTrue(upcalls.getLinkAddresses().isEmpty());

        LinkProperties properties = new LinkProperties();
        properties.addLinkAddress(new LinkAddress("192.168.1.5/24"));
        properties.addLinkAddress(new LinkAddress("fe80::1/64"));
        shadowOf(manager).setLinkProperties(manager.getActiveNetwork(), properties);
        assertEquals(List.of("192.168.1.5", "fe80:0:0:0:0:0:0:1"), upcalls.getLinkAddresses());
    }
}
