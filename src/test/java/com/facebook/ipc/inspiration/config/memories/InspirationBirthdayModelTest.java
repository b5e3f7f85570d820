package com.facebook.ipc.inspiration.config.memories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InspirationBirthdayModelTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    public void modelTravelsAsJsonAndParcel() throws Exception {
        InspirationBirthdayModel model = new InspirationBirthdayModel(ImmutableList.of());
        String json = MAPPER.writeValueAsString(model);
        assertEquals("{\"image_sticker_style_set\":[]}", json);
        assertEquals(model, MAPPER.readValue("{\"other\":{\"a\":1},\"image_sticker_style_set\":[]}", InspirationBirthdayModel.class));

        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(model, InspirationBirthdayModel.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void aNullStyleSetIsRejected() throws Exception {
        try {
            MAPPER.readValue("{\"image_sticker_style_set\":null}", InspirationBirthdayModel.class);
            fail("the style set is required");
        } catch (JsonMappingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("imageStickerStyleSet"));
        }
    }
}
