/*
 * Carries the arguments of a saved-state update as a Parcelable: an operation, optional ids,
 * surface, mechanism and a list of saved item ids. writeToParcel and the Parcel constructor must
 * keep the same order: surface, collectionId, itemId, storyId, mechanism, operation, clientId2,
 * toastType, savedItemIds, listIds, addToListIds. Each Optional travels as a nullable string. An
 * absent value is written as null and comes back as Optional.absent() through fromNullable, so a
 * round trip keeps absent values absent.
 */
package com.facebook.saved.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.ImmutableListUtils;
import app.ParcelableCreatorFactory;
import app.ResourceStrings;
import app.model.SavedOperation;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class UpdateSavedStateParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreatorFactory.create(105);
    public final Optional addToListIds;
    public final Optional collectionId;
    public final Optional itemId;
    public final Optional listIds;
    public final Optional mechanism;
    public final SavedOperation operation;
    public final ImmutableList savedItemIds;
    public final Optional surface;
    /**
     * The public constructor fixes these two fields instead of taking them as arguments. The
     * Parcel constructor copies them back as they were written.
     */
    public final String clientId2;
    public final String toastType;
    public final Optional storyId;

    /**
     * The argument order differs from the field order: itemId, addToListIds, listIds,
     * collectionId, then surface, mechanism and storyId, with the item list last. Passing them in
     * field order would mix up the ids without a compile error, because all of them are Optional.
     */
    public UpdateSavedStateParams(SavedOperation savedOperation, Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6, Optional optional7, ImmutableList immutableList) {
        this.itemId = optional;
        this.addToListIds = optional2;
        this.listIds = optional3;
        this.collectionId = optional4;
        this.operation = savedOperation;
        this.surface = optional5;
        this.mechanism = optional6;
        this.savedItemIds = immutableList;
        this.clientId2 = ResourceStrings.get(2359);
        this.toastType = "offline_toast";
        this.storyId = optional7;
    }

    public UpdateSavedStateParams(Parcel parcel) {
        this.surface = Optional.fromNullable(parcel.readString());
        this.collectionId = Optional.fromNullable(parcel.readString());
        this.itemId = Optional.fromNullable(parcel.readString());
        this.storyId = Optional.fromNullable(parcel.readString());
        this.mechanism = Optional.fromNullable(parcel.readString());
        // The operation goes through Java serialization, so SavedOperation values must be
        // Serializable to survive the parcel.
        this.operation = (SavedOperation) parcel.readSerializable();
        this.clientId2 = parcel.readString();
        this.toastType = parcel.readString();
        this.savedItemIds = ImmutableListUtils.copyOf(parcel.createStringArrayList());
        this.listIds = Optional.fromNullable(parcel.readString());
        this.addToListIds = Optional.fromNullable(parcel.readString());
    }

    /**
     * orNull turns absent into null, which writeString accepts. The cast to String throws
     * ClassCastException if an Optional holds anything other than a String.
     */
    public static void writeOptional(Parcel parcel, Optional optional) {
        parcel.writeString((String) optional.orNull());
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero, because only strings, a list and a serializable are written, and no file
        // descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        writeOptional(parcel, this.surface);
        writeOptional(parcel, this.collectionId);
        writeOptional(parcel, this.itemId);
        writeOptional(parcel, this.storyId);
        writeOptional(parcel, this.mechanism);
        parcel.writeSerializable(this.operation);
        parcel.writeString(this.clientId2);
        parcel.writeString(this.toastType);
        parcel.writeStringList(this.savedItemIds);
        writeOptional(parcel, this.listIds);
        writeOptional(parcel, this.addToListIds);
    }
}
