/*
 * The Parcelable.Creator of the sticker parcelables, by number: 113 reads a
 * com.facebook.ipc.media.StickerItem through its Parcel constructor.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ipc.media.StickerItem;

public final class StickerItemCreatorFactory {
    private StickerItemCreatorFactory() {
    }

    public static Parcelable.Creator create(int kind) {
        if (kind != 113) {
            throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
        return new Parcelable.Creator<StickerItem>() {
            @Override
            public StickerItem createFromParcel(Parcel parcel) {
                return new StickerItem(parcel);
            }

            @Override
            public StickerItem[] newArray(int size) {
                return new StickerItem[size];
            }
        };
    }
}
