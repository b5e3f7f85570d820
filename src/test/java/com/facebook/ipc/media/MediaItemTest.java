package com.facebook.ipc.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ipc.media.data.MediaData;
import com.facebook.stickers.model.Sticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Media and sticker items carried through a Parcel, as the composer screens hand them on. */
@RunWith(RobolectricTestRunner.class)
public class MediaItemTest {

    private static Object roundTrip(Parcelable item, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void aMediaItemComesBackWithItsData() {
        MediaItem item = new MediaItem(new MediaData("m1", Uri.parse("file:///sdcard/DCIM/a.jpg")));
        MediaItem read = (MediaItem) roundTrip(item, MediaItem.CREATOR);
        assertEquals(item, read);
        assertEquals(item.hashCode(), read.hashCode());
        assertEquals(Uri.parse("file:///sdcard/DCIM/a.jpg"), read.getUri());
    }

    @Test
    public void aParcelWithoutMediaDataIsRefused() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(null, 0);
        parcel.setDataPosition(0);
        assertThrows(RuntimeException.class, () -> MediaItem.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void aStickerItemKeepsItsFieldsAndSticker() {
        StickerItem item = new StickerItem(7L, "hello");
        StickerItem read = (StickerItem) roundTrip(item, StickerItem.CREATOR);
        assertEquals(7L, read.stickerId);
        assertEquals(item, read);
        assertNull(read.sticker);
        item.sticker = new Sticker();
        assertNotNull(((StickerItem) roundTrip(item, StickerItem.CREATOR)).sticker);
    }
}
