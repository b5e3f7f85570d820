/*
 * The Parcelable.Creator of the inline sprouts badge config; the number given to the constructor
 * names the model, and the fields are read in the order its writeToParcel writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.inlinesprouts.model.InlineSproutBadgeConfig;

public final class BadgeConfigCreatorFactory implements Parcelable.Creator {
    private final int kind;

    public BadgeConfigCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 4) {
            String sproutKey = parcel.readInt() != 0 ? parcel.readString() : null;
            long promotionId = parcel.readLong();
            String sproutName = parcel.readString();
            return new InlineSproutBadgeConfig(sproutKey, promotionId, sproutName, parcel.readString());
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 4) {
            return new InlineSproutBadgeConfig[size];
        }
        return new Parcelable[size];
    }
}
