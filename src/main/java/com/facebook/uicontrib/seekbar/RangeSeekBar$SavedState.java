/*
 * Keeps a range seek bar's start and end values across view state saving by writing them as two
 * floats after the superclass state.
 */
package com.facebook.uicontrib.seekbar;

import app.model.SavedStateCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class RangeSeekBar$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = SavedStateCreatorFactory.create(30);
    public float endValue;
    public float startValue;

    public RangeSeekBar$SavedState(Parcel parcel) {
        super(parcel);
    }

    public RangeSeekBar$SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Start is written before end, so whatever restores this state must read the two floats in
        // that same order after the superclass fields.
        parcel.writeFloat(this.startValue);
        parcel.writeFloat(this.endValue);
    }
}
