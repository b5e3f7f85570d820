package com.facebook.traffic.nts.fblib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.facebook.auth.usersession.FbUserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device store that the NTS library keeps through the app's shared preferences. */
@RunWith(RobolectricTestRunner.class)
public class FBDeviceStoreProviderAppLayerUpcallsImplTest {
    private final FbUserSession session = new FbUserSession() {};

    @Test
    public void aStoredValueIsReadBackLaterAndAMissingKeyGivesNull() {
        new FBDeviceStoreProviderAppLayerUpcallsImpl(session).setValueForKey("bwe_state", "{\"kbps\":1200}");

        FBDeviceStoreProviderAppLayerUpcallsImpl later = new FBDeviceStoreProviderAppLayerUpcallsImpl(session);
        assertEquals("{\"kbps\":1200}", later.getValueForKey("bwe_state"));
        assertNull(later.getValueForKey("dcc_state"));
    }

    @Test
    public void aNullValueIsRefused() {
        FBDeviceStoreProviderAppLayerUpcallsImpl store = new FBDeviceStoreProviderAppLayerUpcallsImpl(session);
        assertThrows(NullPointerException.class, () -> store.setValueForKey("bwe_state", null));
        assertNull(store.getValueForKey("bwe_state"));
    }
}
