/*
 * Makes the Parcelable.Creator of the composer's product item and user identifier models; the
 * number names the model, and each case reads the fields in the order its writeToParcel writes
 * them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.publish.api.model.ProductItemNearbyLocations;
import com.facebook.composer.publish.api.model.ProductItemVariant;
import com.facebook.user.model.NeoUserStatusTag;
import com.facebook.user.model.UserPhoneNumber;
import com.facebook.user.model.UserSmsIdentifier;

public final class CreatorFactory implements Parcelable.Creator {
    private final int kind;

    private CreatorFactory(int kind) {
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new CreatorFactory(kind);
    }

    private static String readNullableString(Parcel parcel) {
        return parcel.readInt() != 0 ? parcel.readString() : null;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 31: {
                String address = parcel.readString();
                String imageUrl = parcel.readString();
                double latitude = parcel.readDouble();
                String id = parcel.readString();
                String locationType = parcel.readString();
                double longitude = parcel.readDouble();
                return new ProductItemNearbyLocations(address, imageUrl, id, locationType, parcel.readString(), latitude, longitude);
            }
            case 33: {
                String description = readNullableString(parcel);
                String id = readNullableString(parcel);
                Long price = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                Integer quantity = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                return new ProductItemVariant(price, quantity, description, id);
            }
            case 43:
                return new NeoUserStatusTag(parcel.readString(), parcel.readString());
            case 44:
                return new UserSmsIdentifier(parcel);
            case 199:
                return new UserPhoneNumber(parcel);
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 31:
                return new ProductItemNearbyLocations[size];
            case 33:
                return new ProductItemVariant[size];
            case 43:
                return new NeoUserStatusTag[size];
            case 44:
                return new UserSmsIdentifier[size];
            case 199:
                return new UserPhoneNumber[size];
            default:
                return new Parcelable[size];
        }
    }
}
