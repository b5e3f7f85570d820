package com.facebook.user.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import app.model.ForeignEntityType;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NeoUserStatusTagTest {
    @Test
    public void roundTripsThroughJsonAndParcel() throws Exception {
        NeoUserStatusTag tag = new NeoUserStatusTag("busy", "\uD83D\uDCBC");
        ObjectMapper mapper = new ObjectMapper();
        assertEquals(tag, mapper.readValue(mapper.writeValueAsString(tag), NeoUserStatusTag.class));

        Parcel parcel = Parcel.obtain();
        tag.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(tag, NeoUserStatusTag.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void workForeignEntityInfoRoundTripsThroughJsonAndParcel() throws Exception {
        WorkUserForeignEntityInfo info = new WorkUserForeignEntityInfo(ForeignEntityType.LIMITED, "Acme");
        ObjectMapper mapper = new ObjectMapper();
        assertEquals(info, mapper.readValue(mapper.writeValueAsString(info), WorkUserForeignEntityInfo.class));

        // Absent values travel as their presence markers.
        WorkUserForeignEntityInfo empty = new WorkUserForeignEntityInfo(null, null);
        for (WorkUserForeignEntityInfo value : new WorkUserForeignEntityInfo[]{info, empty}) {
            Parcel parcel = Parcel.obtain();
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            assertEquals(value, WorkUserForeignEntityInfo.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        }
    }

    @Test
    public void lightWeightStatusRoundTripsThroughJson() throws Exception {
        UserLightWeightStatus status = new UserLightWeightStatus("In a meeting", "\uD83D\uDCC5", 1700000000L, "s1");
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(status);
        assertEquals(status, mapper.readValue(json, UserLightWeightStatus.class));
        assertEquals(new UserLightWeightStatus("", "", 5L, ""), mapper.readValue("{\"status_expired_time\":5}", UserLightWeightStatus.class));
    }
}
