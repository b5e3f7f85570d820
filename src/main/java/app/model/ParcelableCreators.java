/*
 * Makes the Parcelable.Creator of models that read themselves in a Parcel constructor; the number
 * names the model.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.katana.platform.handler.CopyPlatformAppContentToTempFileOperation$Params;

public final class ParcelableCreators implements Parcelable.Creator {
    private final int kind;

    private ParcelableCreators(int kind) {
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new ParcelableCreators(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 105) {
            return new CopyPlatformAppContentToTempFileOperation$Params(parcel);
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 105) {
            return new CopyPlatformAppContentToTempFileOperation$Params[size];
        }
        return new Parcelable[size];
    }
}
