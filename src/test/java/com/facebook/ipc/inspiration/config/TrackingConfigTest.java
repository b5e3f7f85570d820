package com.facebook.ipc.inspiration.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import com.facebook.composer.stories.camerarollinspiration.tryit.models.TryItSurfaceContext;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackingConfigTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    public void configTravelsAsJsonAndParcel() throws Exception {
        TrackingConfig config = MAPPER.readValue("{\"initial_composer_session_id\":\"s1\",\"vpv_id\":\"v9\","
                + "\"should_log_composer_entry\":true,\"inspiration_perf_configuration\":"
                + "{\"is_camera_fragment_refactoring_enabled\":true},\"draft_tracking_info\":{},"
                + "\"try_it_surface_context\":{},\"unknown\":[1,{\"a\":2}]}", TrackingConfig.class);
        assertEquals("s1", config.initialComposerSessionId);
        assertEquals("v9", config.vpvId);
        assertTrue(config.shouldLogComposerEntry);
        assertTrue(config.inspirationPerfConfiguration.isCameraFragmentRefactoringEnabled);
        assertNull(config.reelEditorSessionId);
        assertEquals(config, MAPPER.readValue(MAPPER.writeValueAsString(config), TrackingConfig.class));

        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TrackingConfig copy = (TrackingConfig) TrackingConfig.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(config, copy);
        assertEquals(new TryItSurfaceContext(), copy.tryItSurfaceContext);
        assertEquals(config.toString(), copy.toString());
    }

    @Test
    public void theInitialSessionIdIsRequired() throws Exception {
        try {
            MAPPER.readValue("{\"vpv_id\":\"v9\"}", TrackingConfig.class);
            fail("initial_composer_session_id is required");
        } catch (NullPointerException e) {
            assertEquals("initialComposerSessionId", e.getMessage());
        }
    }
}
