package com.facebook.fbreact.fbgroupforsalecomposermodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.model.ReactContextHolder;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FBGroupForSaleComposerModuleTest {
    @Test
    public void aListingIsPublishedForTheSessionsUserAndAMissingOneIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        FBGroupForSaleComposerModule module =
                new FBGroupForSaleComposerModule(new FbUserSessionImpl("7"), new ReactContextHolder(app));
        ShadowLog.clear();

        module.onPublishListing("{\"title\":\"Bike\",\"price\":40}");

        List<ShadowLog.LogItem> published = ShadowLog.getLogsForTag("ForSaleListing");
        assertEquals(1, published.size());
        assertEquals("user 7: {\"title\":\"Bike\",\"price\":40}", published.get(0).msg);
        assertThrows(NullPointerException.class, () -> module.onPublishListing(null));
    }
}
