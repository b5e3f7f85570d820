package com.facebook.facecast.event.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacecastPromoEventTest {
    private final FacecastPromoEvent event = new FacecastPromoEvent(Uri.parse("https://example.com/promo.jpg"),
            "Friday at 8 PM", "Public", "PAGE", "42", null, "Launch party", true);

    @Test
    public void roundTripsThroughJsonWithItsImageUri() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(event);
        assertTrue(json.contains("\"image_uri\":\"https://example.com/promo.jpg\""));
        assertEquals(event, mapper.readValue(json, FacecastPromoEvent.class));
    }

    @Test
    public void roundTripsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(event, FacecastPromoEvent.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
