package com.facebook.nux.status;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateNuxStatusParamsTest {
    private static Parcel written(String status) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("nux");
        parcel.writeString("user");
        parcel.writeString("session");
        parcel.writeString(status);
        parcel.writeMap(java.util.Collections.singletonMap("k", "v"));
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void statusNameSurvivesTheParcel() {
        UpdateNuxStatusParams params = (UpdateNuxStatusParams) UpdateNuxStatusParams.CREATOR.createFromParcel(written("INVALID"));
        assertEquals(Integer.valueOf(2), params.status);
        assertEquals("v", params.extras.get("k"));
        Parcel copy = Parcel.obtain();
        params.writeToParcel(copy, 0);
        copy.setDataPosition(0);
        UpdateNuxStatusParams again = (UpdateNuxStatusParams) UpdateNuxStatusParams.CREATOR.createFromParcel(copy);
        assertEquals(params.status, again.status);
        assertEquals("session", again.sessionId);
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownStatusNameIsRejected() {
        UpdateNuxStatusParams.CREATOR.createFromParcel(written("LATER"));
    }
}
