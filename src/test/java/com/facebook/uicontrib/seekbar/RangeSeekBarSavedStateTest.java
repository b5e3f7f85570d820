package com.facebook.uicontrib.seekbar;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RangeSeekBarSavedStateTest {
    @Test
    public void restoresBothValuesFromTheParcel() {
        RangeSeekBar$SavedState state = new RangeSeekBar$SavedState(View.BaseSavedState.EMPTY_STATE);
        state.startValue = 0.25f;
        state.endValue = 0.75f;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        RangeSeekBar$SavedState restored = (RangeSeekBar$SavedState) RangeSeekBar$SavedState.CREATOR.createFromParcel(parcel);
        assertEquals(0.25f, restored.startValue, 0f);
        assertEquals(0.75f, restored.endValue, 0f);
        parcel.recycle();
    }
}
