package com.facebook.user.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.facebook.common.util.TriState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserPhoneNumberTest {
    private static UserPhoneNumber roundTrip(UserPhoneNumber number) {
        Parcel parcel = Parcel.obtain();
        number.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        UserPhoneNumber read = (UserPhoneNumber) UserPhoneNumber.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void roundTripsThroughParcelAndReadsNoStateAsUnset() {
        UserPhoneNumber number = new UserPhoneNumber(TriState.YES, "+15551234567", "US", "(555) 123-4567", 2);
        assertEquals(number, roundTrip(number));

        UserPhoneNumber unknown = roundTrip(new UserPhoneNumber(null, "+15550000000", "US", "(555) 000-0000", 0));
        assertEquals(TriState.UNSET, unknown.verificationState);
        assertEquals("+15550000000", unknown.number);
    }
}
