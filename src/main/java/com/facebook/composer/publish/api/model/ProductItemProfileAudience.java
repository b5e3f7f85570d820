/*
 * Holds a profile audience: allow and deny lists of strings plus a base state and a type, any of
 * which may be null. JSON goes through the paired deserializer and serializer. The Parcel
 * constructor and writeToParcel form a second round trip, so the order and presence flags they use
 * must stay matched. equals and hashCode cover all four fields.
 */
package com.facebook.composer.publish.api.model;

import app.model.CollectionUtils;
import app.model.Preconditions;
import app.model.HashHelper;
import app.model.ArrayFactory;
import app.model.ComponentPadding;
import app.model.FutureBinder;
import app.model.LauncherProvider;
import app.model.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;

@JsonDeserialize(using = ProductItemProfileAudience$Deserializer.class)
@JsonSerialize(using = ProductItemProfileAudience$Serializer.class)
public final class ProductItemProfileAudience implements Parcelable {
    /**
     * The Parcelable reader comes from CreatorFactory; the Parcel constructor below shows the
     * layout writeToParcel must produce.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(32);
    public final ImmutableList<String> allow;
    public final String baseState;
    public final ImmutableList<String> deny;
    public final String type;

    /**
     * Reads fields in the order writeToParcel writes them: allow, baseState, deny, type.
     */
    public ProductItemProfileAudience(Parcel parcel) {
        // Each nullable field is preceded by a flag; 0 means null.
        if (LauncherProvider.readFlag(parcel, this) == 0) {
            this.allow = null;
        } else {
            // For a present list, the count comes first and then that many items; for example, a
            // stored list of two names gives allowSize 2 and two passes of the loop.
            int allowSize = parcel.readInt();
            ArrayList allowList = CollectionUtils.createList(allowSize);
            // The loop has no body: LauncherProvider.readItem receives the list and the current
            // index and returns the index for the next pass, and the loop stops when that reaches
            // allowSize.
            for (int i = 0; i < allowSize; i = LauncherProvider.readItem(parcel, allowList, i)) {
            }
            // ImmutableList.copyOf rejects null elements, so every item read must be non-null.
            this.allow = ImmutableList.copyOf(allowList);
        }
        // A zero flag means baseState was null when written; any other value is followed by the
        // string.
        if (parcel.readInt() == 0) {
            this.baseState = null;
        } else {
            this.baseState = parcel.readString();
        }
        if (parcel.readInt() == 0) {
            this.deny = null;
        } else {
            int denySize = parcel.readInt();
            ArrayList denyList = CollectionUtils.createList(denySize);
            for (int i = 0; i < denySize; i = LauncherProvider.readItem(parcel, denyList, i)) {
            }
            this.deny = ImmutableList.copyOf(denyList);
        }
        this.type = parcel.readInt() == 0 ? null : parcel.readString();
    }

    /**
     * Lists are stored without copying; as ImmutableList instances they cannot change afterwards.
     */
    public ProductItemProfileAudience(ImmutableList<String> allow, ImmutableList<String> deny, String baseState, String type) {
        this.allow = allow;
        this.baseState = baseState;
        this.deny = deny;
        this.type = type;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItemProfileAudience)) {
            return false;
        }
        ProductItemProfileAudience productItemProfileAudience = (ProductItemProfileAudience) obj;
        // Compares the four fields pairwise, in declaration order, through Preconditions.areEqual.
        return Preconditions.areEqual(this.allow, productItemProfileAudience.allow) && Preconditions.areEqual(this.baseState, productItemProfileAudience.baseState) && Preconditions.areEqual(this.deny, productItemProfileAudience.deny) && Preconditions.areEqual(this.type, productItemProfileAudience.type);
    }

    @Override
    public final int hashCode() {
        // Folds allow, baseState, deny and type, in that order, into a hash seeded with 1.
        return HashHelper.hash(this.type, HashHelper.hash(this.deny, HashHelper.hash(this.baseState, HashHelper.hash(this.allow, 1))));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // A null list writes only a zero flag, which the constructor reads back as null.
        if (this.allow == null) {
            parcel.writeInt(0);
        } else {
            // For a present list, what FutureBinder.iterate and ComponentPadding.writeNext write
            // must add up to what the constructor reads: a nonzero flag, the size, then each item
            // in order.
            Iterator<String> it = FutureBinder.iterate(parcel, this.allow);
            while (it.hasNext()) {
                ComponentPadding.writeNext(parcel, it);
            }
        }
        // Must write a presence flag before the string, since the constructor reads an int flag
        // ahead of baseState.
        ArrayFactory.writeString(this.baseState, parcel);
        if (this.deny == null) {
            parcel.writeInt(0);
        } else {
            Iterator<String> it = FutureBinder.iterate(parcel, this.deny);
            while (it.hasNext()) {
                ComponentPadding.writeNext(parcel, it);
            }
        }
        // The 0 or 1 flag before type matches the ternary at the end of the constructor; the early
        // return keeps the string from being written when type is null.
        if (this.type == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(this.type);
    }
}
