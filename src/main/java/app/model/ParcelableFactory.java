/*
 * Makes the Parcelable.Creator of request params that read themselves in a Parcel constructor;
 * the number names the params class.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.friends.methods.BlockUserMethod$Params;
import com.facebook.nux.status.UpdateNuxStatusParams;

public final class ParcelableFactory implements Parcelable.Creator {
    private final int kind;

    private ParcelableFactory(int kind) {
        this.kind = kind;
    }

    public static Parcelable.Creator creatorFor(int kind) {
        return new ParcelableFactory(kind);
    }

    public static Parcelable.Creator create(int kind) {
        return new ParcelableFactory(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 27) {
            return new BlockUserMethod$Params(parcel);
        }
        if (this.kind == 133) {
            return new UpdateNuxStatusParams(parcel);
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 27) {
            return new BlockUserMethod$Params[size];
        }
        if (this.kind == 133) {
            return new UpdateNuxStatusParams[size];
        }
        return new Parcelable[size];
    }
}
