package com.facebook.composer.inlinesprouts.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InlineSproutsCurrentUpsellInfoTest {
    private static InlineSproutsCurrentUpsellInfo sample() {
        return new InlineSproutsCurrentUpsellInfo(new InlineSproutBadgeConfig("poll", 77L, "Poll", "Ask a question"), 3, 1700000000000L, true);
    }

    @Test
    public void roundTripsThroughJsonWithTheNestedBadge() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals(sample(), mapper.readValue(mapper.writeValueAsString(sample()), InlineSproutsCurrentUpsellInfo.class));
    }

    @Test
    public void roundTripsThroughParcel() {
        Parcel parcel = Parcel.obtain();
        sample().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(sample(), InlineSproutsCurrentUpsellInfo.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void serverUpsellListRoundTripsThroughJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        InlineSproutsServerUpsellInfo info = new InlineSproutsServerUpsellInfo(
                ImmutableList.of(new InlineSproutBadgeConfig("poll", 1L, "Poll", "Ask"), new InlineSproutBadgeConfig(null, 2L, "GIF", "Find one")), 4, 99L);
        InlineSproutsServerUpsellInfo read = mapper.readValue(mapper.writeValueAsString(info), InlineSproutsServerUpsellInfo.class);
        assertEquals(info.serverUpsellList, read.serverUpsellList);
        assertEquals(4, read.version);
        assertEquals(99L, read.fetchedTime);
    }
}
