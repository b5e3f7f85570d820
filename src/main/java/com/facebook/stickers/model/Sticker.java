/*
 * A sticker that a StickerItem may carry. Its users only hold it and pass it through a Parcel, so
 * it declares no fields and its Parcelable form is empty.
 */
package com.facebook.stickers.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Sticker implements Parcelable {
    public static final Parcelable.Creator<Sticker> CREATOR = new Parcelable.Creator<Sticker>() {
        @Override
        public Sticker createFromParcel(Parcel parcel) {
            return new Sticker();
        }

        @Override
        public Sticker[] newArray(int size) {
            return new Sticker[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
