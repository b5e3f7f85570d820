/*
 * The Parcelable.Creator of InlineSproutsState (number 1): reads the fields in the order its
 * writeToParcel writes them, the upsell info and the key behind a presence int, the snapped point
 * likewise, and the set of explicitly given field names last.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.inlinesprouts.model.InlineSproutsCurrentUpsellInfo;
import com.facebook.composer.inlinesprouts.model.InlineSproutsState;

import java.util.HashSet;
import java.util.Set;

public final class StateCreatorFactory implements Parcelable.Creator {
    private final int kind;

    public StateCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
        InlineSproutsCurrentUpsellInfo info = parcel.readInt() != 0
                ? (InlineSproutsCurrentUpsellInfo) parcel.readParcelable(InlineSproutsCurrentUpsellInfo.class.getClassLoader())
                : null;
        boolean isEnabled = parcel.readInt() != 0;
        boolean isVisible = parcel.readInt() != 0;
        boolean isDismissed = parcel.readInt() != 0;
        boolean isLoaded = parcel.readInt() != 0;
        String stateKey = parcel.readInt() != 0 ? parcel.readString() : null;
        boolean isCollapsed = parcel.readInt() != 0;
        Integer snappedPoint = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
        int size = parcel.readInt();
        Set setFields = new HashSet();
        for (int i = 0; i < size; i++) {
            setFields.add(parcel.readString());
        }
        return new InlineSproutsState(info, snappedPoint, stateKey, setFields, isEnabled, isVisible, isDismissed, isLoaded, isCollapsed);
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 1 ? new InlineSproutsState[size] : new Parcelable[size];
    }
}
