package com.facebook.composer.publish.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.facebook.photos.creativeediting.model.rect.PersistableRect;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Remix publishing params written and read back as JSON and through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class RemixPublishingParamsTest {
    private static RemixPublishingParams params() {
        return new RemixPublishingParams(new PersistableRect(0f, 0f, 1f, 0.5f), null,
                new PersistableRect(0f, 0.5f, 1f, 1f), null, "/sdcard/a.mp4", "v1", "TOP_BOTTOM");
    }

    @Test
    public void jsonRoundTripKeepsEveryField() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(params());
        assertTrue(json, json.contains("\"original_video_id\":\"v1\""));
        RemixPublishingParams read = mapper.readValue(json, RemixPublishingParams.class);
        assertEquals(params(), read);
        assertNull(read.originalVideoSrcBounds);

        // Absent strings read as empty; unknown keys are skipped.
        RemixPublishingParams sparse = mapper.readValue("{\"x\":{\"y\":[1]},\"remix_layout_type\":\"GRID\"}", RemixPublishingParams.class);
        assertEquals("", sparse.originalVideoFilePath);
        assertEquals("GRID", sparse.remixLayoutType);
    }

    @Test
    public void parcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        params().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(params(), RemixPublishingParams.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
