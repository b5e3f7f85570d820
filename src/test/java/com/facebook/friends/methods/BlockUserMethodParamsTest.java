package com.facebook.friends.methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import app.model.BlockReason;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockUserMethodParamsTest {
    @Test
    public void parcelKeepsReasonIdsAndLabel() {
        BlockUserMethod$Params params = new BlockUserMethod$Params(BlockReason.UNKNOWN, "profile", 42L, 7L);
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BlockUserMethod$Params read = (BlockUserMethod$Params) BlockUserMethod$Params.CREATOR.createFromParcel(parcel);
        assertEquals(BlockReason.UNKNOWN, read.blockReason);
        assertEquals(42L, read.userId);
        assertEquals(7L, read.secondaryId);
        assertEquals("profile", read.label);
        assertNull(read.stringList);
        parcel.recycle();
    }

    @Test
    public void unknownReasonNameReadsAsUnrecognized() {
        Parcel parcel = Parcel.obtain();
        parcel.writeLong(1L);
        parcel.writeString("SOMETHING_NEW");
        parcel.writeBooleanArray(new boolean[] {false});
        parcel.writeLong(2L);
        parcel.writeString(null);
        parcel.setDataPosition(0);
        BlockUserMethod$Params read = (BlockUserMethod$Params) BlockUserMethod$Params.CREATOR.createFromParcel(parcel);
        assertEquals(BlockReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, read.blockReason);
        parcel.recycle();
    }
}
