/*
 * A Parcelable sticker entry with an id, text, an optional caption and an optionally attached
 * Sticker. Equality and hashing rest on text alone, so two items with the same text but different
 * ids count as equal. Parcels carry stickerId, text, caption and sticker in that order, matching
 * the Parcel constructor.
 */
package com.facebook.ipc.media;

import app.model.ArgumentChecks;
import app.model.HashCodes;
import app.model.ParcelUtils;
import app.model.StickerItemCreatorFactory;
import app.model.StringJoiners;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.stickers.model.Sticker;

public final class StickerItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = StickerItemCreatorFactory.create(113);
    public final String caption;
    /**
     * This field is not final and the (long, String) constructor does not set it. It stays null
     * until it is assigned or read from a parcel.
     */
    public Sticker sticker;
    public final long stickerId;
    public final String text;

    /**
     * caption is always null through this constructor.
     */
    public StickerItem(long j, String str) {
        this.stickerId = j;
        this.text = str;
        this.caption = null;
    }

    public StickerItem(Parcel parcel) {
        this.stickerId = parcel.readLong();
        this.text = parcel.readString();
        this.caption = parcel.readString();
        this.sticker = (Sticker) ParcelUtils.readParcelable(parcel, Sticker.class);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // stickerId, caption and sticker are ignored, so only text decides equality, consistent
        // with hashCode.
        return (obj instanceof StickerItem) ? ArgumentChecks.areEqual(((StickerItem) obj).text, this.text) : false;
    }

    @Override
    public final int hashCode() {
        return HashCodes.hashOf(this.text);
    }

    @Override
    public final String toString() {
        long j = this.stickerId;
        return StringJoiners.joinWithLong("StickerItem(", ", ", this.text, ", ", this.caption, ")", j);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNull(parcel, 0);
        parcel.writeLong(this.stickerId);
        parcel.writeString(this.text);
        parcel.writeString(this.caption);
        parcel.writeParcelable(this.sticker, i);
    }
}
