/*
 * The Parcelable.Creator of the community thread metadata models; the number names the model,
 * and each case reads the fields in the order its writeToParcel writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.communitymessaging.communitynotificationsettings.threadsummary.model.CommunityMutedMetadata;
import com.facebook.messaging.communitymessaging.enablement.threadsummary.model.CommunityEnablementMetadata;

public final class MetadataCreator implements Parcelable.Creator {
    private final int kind;

    public MetadataCreator(int kind) {
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new MetadataCreator(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 78:
                return new CommunityMutedMetadata(parcel.readLong());
            case 79: {
                EnablementState state = EnablementState.valueOf(parcel.readString());
                return new CommunityEnablementMetadata(state, parcel.readInt() != 0);
            }
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 78:
                return new CommunityMutedMetadata[size];
            case 79:
                return new CommunityEnablementMetadata[size];
            default:
                return new Parcelable[size];
        }
    }
}
