/*
 * The Parcelable.Creator of the user status models; the number given to the constructor names
 * the model, and each case reads the fields in the order its writeToParcel writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.user.model.UserLightWeightStatus;

public final class StatusCreator implements Parcelable.Creator {
    private final int kind;

    public StatusCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 85) {
            return new UserLightWeightStatus(parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString());
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 85) {
            return new UserLightWeightStatus[size];
        }
        return new Parcelable[size];
    }
}
