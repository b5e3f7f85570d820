/*
 * The Parcelable.Creator of the geo region models; the number given to the constructor names the
 * model.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ipc.katana.model.GeoRegion$ImplicitLocation;

public final class ImplicitLocationCreator implements Parcelable.Creator {
    private final int kind;

    public ImplicitLocationCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 126) {
            return new GeoRegion$ImplicitLocation(parcel);
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 126) {
            return new GeoRegion$ImplicitLocation[size];
        }
        return new Parcelable[size];
    }
}
