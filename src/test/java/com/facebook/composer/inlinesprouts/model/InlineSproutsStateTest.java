package com.facebook.composer.inlinesprouts.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.model.InlineSproutsStateBuilder;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inline sprouts UI state: its parcel form, its builder copy and its snapped point default. */
@RunWith(RobolectricTestRunner.class)
public class InlineSproutsStateTest {
    private static InlineSproutsState parcelRoundTrip(InlineSproutsState state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        InlineSproutsState copy = (InlineSproutsState) InlineSproutsState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void travelsAsParcelAndThroughItsBuilder() {
        InlineSproutsCurrentUpsellInfo upsell = new InlineSproutsCurrentUpsellInfo(null, 3, 1700000000L, true);
        InlineSproutsState state = new InlineSproutsState(upsell, 42, "sprout", Collections.singleton("snappedPoint"),
                true, true, false, true, false);

        InlineSproutsState copy = parcelRoundTrip(state);
        assertEquals(state, copy);
        assertEquals(upsell, copy.currentUpsellInfo);
        assertEquals("sprout", copy.stateKey);
        assertEquals(Integer.valueOf(42), copy.getSnappedPoint());

        InlineSproutsStateBuilder builder = InlineSproutsState.toBuilder(state);
        builder.isDismissed = true;
        InlineSproutsState dismissed = new InlineSproutsState(builder);
        assertTrue(dismissed.isDismissed);
        assertEquals(Collections.singleton("snappedPoint"), state.setFields);
    }

    @Test
    public void anUnsetSnappedPointGivesTheSharedDefault() {
        InlineSproutsState state = new InlineSproutsState(null, 42, null, Collections.emptySet(),
                false, false, false, false, false);
        InlineSproutsState other = parcelRoundTrip(state);
        assertNull(other.stateKey);
        // The stored 42 is not marked as given, so the shared default stands in for it.
        Integer point = state.getSnappedPoint();
        assertEquals(InlineSproutsState.defaultSnappedPoint, point);
        assertNotEquals(Integer.valueOf(42), point);
        assertEquals(point, other.getSnappedPoint());
        assertEquals(state, other);
    }

    @Test
    public void statesWithTheSameLargeSnappedPointAreEqual() {
        InlineSproutsState state = new InlineSproutsState(null, 1000, "sprout", Collections.singleton("snappedPoint"),
                true, false, false, false, false);
        InlineSproutsState same = new InlineSproutsState(null, 1000, "sprout", Collections.singleton("snappedPoint"),
                true, false, false, false, false);
        assertEquals(state, same);
    }
}
