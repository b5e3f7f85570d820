/*
 * A Parcelable wrapper around one MediaData, which is non-null after either constructor. equals
 * compares MediaData ids, and hashCode uses the data's hash key. Parceling delegates entirely to
 * MediaData's own Parcelable form.
 */
package com.facebook.ipc.media;

import app.model.ArgumentChecks;
import app.model.CollectionUtils;
import app.model.ParcelCreator;
import app.model.ParcelUtils;
import app.model.StringHelpers;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ipc.media.data.MediaData;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;

public final class MediaItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);
    public final MediaData mMediaData;

    public MediaItem(MediaData mediaData) {
        ArgumentChecks.checkNotNull(mediaData, 0);
        this.mMediaData = mediaData;
    }

    @NeverInline
    public MediaItem(Parcel parcel) {
        // A missing MediaData in the parcel throws the exception from
        // CollectionUtils.nullValueException instead of building an item with null data.
        Parcelable parcelable = ParcelUtils.readParcelable(parcel, MediaData.class);
        if (parcelable == null) {
            throw CollectionUtils.nullValueException();
        }
        this.mMediaData = (MediaData) parcelable;
    }

    public final Uri getUri() {
        return this.mMediaData.getUri();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the id of the wrapped data is compared, so no other MediaData field affects
        // equality.
        return (obj instanceof MediaItem) && ArgumentChecks.areEqual(((MediaItem) obj).mMediaData.id, this.mMediaData.id);
    }

    @Override
    public final int hashCode() {
        // Wraps the hash key in a one-element array. This gives 31 plus the key's hash, or 31 for
        // a null key.
        return Arrays.hashCode(new Object[]{this.mMediaData.getHashKey()});
    }

    @Override
    public final String toString() {
        return StringHelpers.concatObject("MediaItem(", this.mMediaData);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNull(parcel, 0);
        // Passes the flags through so MediaData writes itself. The Parcel constructor reads it
        // back as a MediaData.
        parcel.writeParcelable(this.mMediaData, i);
    }
}
