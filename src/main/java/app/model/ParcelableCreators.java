/*
 * Makes the Parcelable.Creator of models that read themselves in a Parcel constructor, or that it
 * reads field by field; the number names the model.
 */
package app.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.facecast.event.model.FacecastPromoEvent;
import com.facebook.ipc.inspiration.config.TrackingConfig;
import com.facebook.ipc.inspiration.config.memories.InspirationBirthdayModel;
import com.facebook.katana.platform.handler.CopyPlatformAppContentToTempFileOperation$Params;

public final class ParcelableCreators implements Parcelable.Creator {
    private final int kind;

    private ParcelableCreators(int kind) {
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new ParcelableCreators(kind);
    }

    public static Parcelable.Creator forId(int kind) {
        return create(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 105) {
            return new CopyPlatformAppContentToTempFileOperation$Params(parcel);
        }
        if (this.kind == 22) {
            return new TrackingConfig(parcel);
        }
        if (this.kind == 23) {
            return new InspirationBirthdayModel(parcel);
        }
        if (this.kind == 7) {
            // In the order FacecastPromoEvent.writeToParcel writes them.
            String dayTimeSentence = readNullableString(parcel);
            String goLiveTargetPrivacyText = readNullableString(parcel);
            String goLiveTargetType = readNullableString(parcel);
            String id = readNullableString(parcel);
            Uri imageUri = parcel.readParcelable(Uri.class.getClassLoader(), Uri.class);
            boolean isSelected = parcel.readInt() != 0;
            String locationString = readNullableString(parcel);
            String name = readNullableString(parcel);
            return new FacecastPromoEvent(imageUri, dayTimeSentence, goLiveTargetPrivacyText, goLiveTargetType, id, locationString, name, isSelected);
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    // A string written by ParcelWriter.writeString: 0 for null, else 1 and the string.
    private static String readNullableString(Parcel parcel) {
        return parcel.readInt() == 0 ? null : parcel.readString();
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 105) {
            return new CopyPlatformAppContentToTempFileOperation$Params[size];
        }
        if (this.kind == 22) {
            return new TrackingConfig[size];
        }
        if (this.kind == 23) {
            return new InspirationBirthdayModel[size];
        }
        if (this.kind == 7) {
            return new FacecastPromoEvent[size];
        }
        return new Parcelable[size];
    }
}
