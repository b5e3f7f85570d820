package com.facebook.oauthaccountlinking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import app.model.LinkingState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The receiver that the OAuth account linking flow reports its finish and its result to. */
@RunWith(RobolectricTestRunner.class)
public class OAuthAccountLinkingResultReceiverTest {
    @Test
    public void deliversFinishAndResultsWhileEnabled() {
        List<ActivityResult> results = new ArrayList<>();
        boolean[] finished = {false};
        LinkingState state = new LinkingState(() -> {
            finished[0] = true;
            return Unit.INSTANCE;
        }, Boolean.TRUE, results::add);
        OAuthAccountLinkingManager$getIntent$1 receiver = new OAuthAccountLinkingManager$getIntent$1(null, state);

        receiver.send(1, null);
        assertTrue(finished[0]);

        Bundle extras = new Bundle();
        extras.putString("token", "t1");
        Bundle bundle = new Bundle();
        bundle.putInt("oauth_result_code", 7);
        bundle.putBundle("oauth_result_extras", extras);
        receiver.send(2, bundle);
        assertEquals(1, results.size());
        assertEquals(7, results.get(0).getResultCode());
        assertEquals("t1", results.get(0).getData().getStringExtra("token"));

        // Without a result code, or once no result is wanted, nothing more is delivered.
        receiver.send(2, new Bundle());
        state.enabled = null;
        receiver.send(2, bundle);
        assertEquals(1, results.size());
    }
}
