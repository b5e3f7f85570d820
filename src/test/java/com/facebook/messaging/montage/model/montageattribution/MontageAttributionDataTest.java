package com.facebook.messaging.montage.model.montageattribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MontageAttributionDataTest {
    private static MontageAttributionData sample() {
        return new MontageAttributionData(
                ImmutableList.of(new ImageAtRange(new EntityWithImage(new Image("sticker")), 4, 2)),
                ImmutableList.of(new EntityAtRange(new Entity("Page", "https://example.com/p"), 3, 0),
                        new EntityAtRange(null, 1, 9)),
                "hello world");
    }

    @Test
    public void jsonRoundTripKeepsEveryField() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(sample());
        assertTrue(json, json.contains("\"entity_with_image\":{\"image\":{\"name\":\"sticker\"}}"));
        assertEquals(sample(), mapper.readValue(json, MontageAttributionData.class));
    }

    @Test
    public void jsonReaderSkipsUnknownNestedFieldsAndKeepsMissingOnesNull() throws Exception {
        String json = "{\"extra\":{\"text\":\"no\",\"ranges\":[1]},\"text\":\"t\",\"more\":[{\"a\":1}]}";
        MontageAttributionData data = new ObjectMapper().readValue(json, MontageAttributionData.class);
        assertEquals("t", data.text);
        assertNull(data.imageRanges);
        assertNull(data.ranges);
    }

    @Test
    public void parcelRoundTripKeepsEveryField() {
        Parcel parcel = Parcel.obtain();
        sample().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(sample(), MontageAttributionData.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
