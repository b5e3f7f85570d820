/*
 * The Parcelable.Creator of the inline sprouts upsell info; the number given to the constructor
 * names the model, and the fields are read in the order its writeToParcel writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.inlinesprouts.model.InlineSproutBadgeConfig;
import com.facebook.composer.inlinesprouts.model.InlineSproutsCurrentUpsellInfo;

public final class UpsellInfoCreatorFactory implements Parcelable.Creator {
    private final int kind;

    public UpsellInfoCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 13) {
            InlineSproutBadgeConfig setting = parcel.readInt() != 0
                    ? (InlineSproutBadgeConfig) parcel.readParcelable(InlineSproutBadgeConfig.class.getClassLoader())
                    : null;
            boolean isClicked = parcel.readInt() != 0;
            int numOfImpressions = parcel.readInt();
            return new InlineSproutsCurrentUpsellInfo(setting, numOfImpressions, parcel.readLong(), isClicked);
        }
        throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 13) {
            return new InlineSproutsCurrentUpsellInfo[size];
        }
        return new Parcelable[size];
    }
}
