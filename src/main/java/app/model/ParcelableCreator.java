/*
 * The Parcelable.Creator of the user identifier models; the number given to the constructor names
 * the model, and each case reads the fields in the order its writeToParcel writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.user.model.UserEmailAddress;
import com.facebook.user.model.UserFbidIdentifier;

public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 29:
                return new UserEmailAddress(parcel);
            case 30:
                return new UserFbidIdentifier(parcel.readString());
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 29:
                return new UserEmailAddress[size];
            case 30:
                return new UserFbidIdentifier[size];
            default:
                return new Parcelable[size];
        }
    }
}
