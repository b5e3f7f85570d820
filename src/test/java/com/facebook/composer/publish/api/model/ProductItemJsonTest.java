package com.facebook.composer.publish.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductItemJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void nearbyLocationRoundTripsThroughJsonAndParcel() throws Exception {
        ProductItemNearbyLocations location = new ProductItemNearbyLocations("1 Main St", "https://example.com/i.png", "42", "PAGE", "Cafe", 12.5d, -3.25d);
        String json = mapper.writeValueAsString(location);
        assertTrue(json, json.contains("\"location_page_id\":\"42\""));
        assertEquals(location, mapper.readValue(json, ProductItemNearbyLocations.class));

        Parcel parcel = Parcel.obtain();
        location.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(location, ProductItemNearbyLocations.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void variantKeepsMissingNumbersNull() throws Exception {
        ProductItemVariant variant = new ProductItemVariant(null, 3, "Blue", "v1");
        assertEquals(variant, mapper.readValue(mapper.writeValueAsString(variant), ProductItemVariant.class));
        ProductItemVariant read = mapper.readValue("{\"id\":\"v2\",\"price\":1999,\"ignored\":{\"a\":[1,2]}}", ProductItemVariant.class);
        assertEquals(new ProductItemVariant(1999L, null, null, "v2"), read);

        Parcel parcel = Parcel.obtain();
        read.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(read, ProductItemVariant.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test(expected = com.fasterxml.jackson.databind.JsonMappingException.class)
    public void nullRequiredStringFailsTheRead() throws Exception {
        mapper.readValue("{\"address\":null}", ProductItemNearbyLocations.class);
    }
}
