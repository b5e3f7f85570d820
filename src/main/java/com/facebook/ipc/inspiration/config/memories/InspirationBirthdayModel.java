/*
 * Immutable holder for a list of ImageStickerStyle values that can be built from JSON through the
 * paired serializer classes or from an Android Parcel. In parcelled form it is a count followed by
 * one int per element. The Parcel constructor turns each int back into a constant by indexing
 * ImageStickerStyle.values(). The list is required to be non-null, and equals and hashCode depend
 * on it alone.
 */
package com.facebook.ipc.inspiration.config.memories;

import app.model.CollectionUtils;
import app.model.ImageStickerStyle;
import app.model.LauncherProvider;
import app.model.ObjectUtils;
import app.model.DialogShower;
import app.model.ParcelableCreators;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

@JsonDeserialize(using = InspirationBirthdayModel$Deserializer.class)
@JsonSerialize(using = InspirationBirthdayModel$Serializer.class)
public final class InspirationBirthdayModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.forId(23);

    public final ImmutableList imageStickerStyleSet;

    /**
     * Reads a count and then that many ints. For example, a count of 2 followed by ints 0 and 1
     * yields values()[0] and values()[1]. An int outside the constant range throws
     * ArrayIndexOutOfBoundsException.
     */
    public InspirationBirthdayModel(Parcel parcel) {
        int readSize = LauncherProvider.readSize(parcel, this);
        AbstractCollection newList = CollectionUtils.newList(readSize);
        for (int i = 0; i < readSize; i++) {
            // Each int indexes values(), so reordering the enum constants changes what parcels
            // written before the change decode to.
            newList.add(ImageStickerStyle.values()[parcel.readInt()]);
        }
        this.imageStickerStyleSet = ImmutableList.copyOf(newList);
    }

    /**
     * The list is stored as given after the null check. Both JSON deserialization and callers
     * constructing a model directly go through this constructor.
     */
    public InspirationBirthdayModel(ImmutableList immutableList) {
        ObjectUtils.requireNotNull(immutableList, "imageStickerStyleSet");
        this.imageStickerStyleSet = immutableList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InspirationBirthdayModel) {
            return Preconditions.areEqual(this.imageStickerStyleSet, ((InspirationBirthdayModel) obj).imageStickerStyleSet);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashWith(this.imageStickerStyleSet, 1);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The size is written before the elements, since the Parcel constructor reads a count
        // first. Each element is then written as one enum value per int.
        Iterator it = LauncherProvider.writeSizeAndIterate(parcel, this.imageStickerStyleSet);
        while (it.hasNext()) {
            DialogShower.writeEnum(parcel, (ImageStickerStyle) it.next());
        }
    }
}
