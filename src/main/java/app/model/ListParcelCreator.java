/*
 * The Parcelable.Creator of models that hold lists and read themselves in a Parcel constructor;
 * the number given to the constructor names the model.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.montage.model.montageattribution.MontageAttributionData;

public final class ListParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ListParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 136) {
            return new MontageAttributionData(parcel);
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 136) {
            return new MontageAttributionData[size];
        }
        return new Parcelable[size];
    }
}
