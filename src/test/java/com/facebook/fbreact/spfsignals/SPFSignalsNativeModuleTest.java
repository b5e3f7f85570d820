package com.facebook.fbreact.spfsignals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.ReactContextHolder;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SPFSignalsNativeModuleTest {
    private final SPFSignalsNativeModule module = new SPFSignalsNativeModule(
            new FbUserSessionImpl("42"), new ReactContextHolder(RuntimeEnvironment.getApplication()));

    @Test
    public void thePayloadCarriesTheKeyAndTheSessionsUser() throws Exception {
        JSONObject payload = new JSONObject(module.getPayload("checkout"));

        assertEquals("checkout", payload.getString("key"));
        assertEquals("42", payload.getString("user_id"));
    }

    @Test
    public void anImpressionIsLoggedUnderTheFirstIdGivenAndDroppedWithoutOne() {
        ShadowLog.clear();
        module.recordImpression(null, "", "token", "tracking", "feed", "", 2.9, true);
        module.recordImpression("", null, "", null, "feed", "tap", null, false);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Impression");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("id=tracking"));
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("mechanism=null"));
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("position=2"));
    }
}
