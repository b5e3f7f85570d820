/*
 * Makes the Parcelable.Creator of views' saved states; the number names the state class. The
 * range seek bar's state reads its two values after the base state, in the order writeToParcel
 * writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.uicontrib.seekbar.RangeSeekBar$SavedState;

public final class SavedStateCreatorFactory implements Parcelable.Creator {
    private final int kind;

    private SavedStateCreatorFactory(int kind) {
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new SavedStateCreatorFactory(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 30) {
            RangeSeekBar$SavedState state = new RangeSeekBar$SavedState(parcel);
            state.startValue = parcel.readFloat();
            state.endValue = parcel.readFloat();
            return state;
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 30) {
            return new RangeSeekBar$SavedState[size];
        }
        return new Parcelable[size];
    }
}
