/*
 * The Parcelable.Creator of the Msys primary-key identifier models; the number given to the
 * constructor names the model.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.user.model.UserMsysPkIdentifier;

public final class PkIdCreator implements Parcelable.Creator {
    private final int kind;

    public PkIdCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 51) {
            return new UserMsysPkIdentifier(parcel.readLong());
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 51) {
            return new UserMsysPkIdentifier[size];
        }
        return new Parcelable[size];
    }
}
