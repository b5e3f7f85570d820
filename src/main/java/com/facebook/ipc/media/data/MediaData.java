/*
 * One piece of media on the device or in a composer: its id and the uri it is read from. MediaItem
 * wraps it and carries it in a Parcel through this class's own Parcelable form (id, then uri).
 */
package com.facebook.ipc.media.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaData implements Parcelable {
    public static final Parcelable.Creator<MediaData> CREATOR = new Parcelable.Creator<MediaData>() {
        @Override
        public MediaData createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            return new MediaData(id, (Uri) parcel.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public MediaData[] newArray(int size) {
            return new MediaData[size];
        }
    };

    public final String id;
    private final Uri uri;

    public MediaData(String id, Uri uri) {
        this.id = id;
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    /** The key that a media's hash rests on: its id, the same field that tells two media apart. */
    public String getHashKey() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeParcelable(uri, flags);
    }

    @Override
    public String toString() {
        return "MediaData(id=" + id + ", uri=" + uri + ")";
    }
}
