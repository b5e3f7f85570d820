/*
 * One piece of media on the device or in a composer: its id, the uri it is read from and its kind
 * (a photo or a video; null where the maker doesn't say) and what it is attributed to when a
 * wearable device made it (null where nothing is). MediaItem wraps it and carries it in a Parcel
 * through this class's own Parcelable form (id, uri, the kind's name, then the attribution).
 * MediaDataBuilder copies it with another attribution.
 */
package com.facebook.ipc.media.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.model.MediaDataBuilder;
import app.model.MediaDataType;

import libraries.wearablesattribution.WearablesAttributionPayload;

public final class MediaData implements Parcelable {
    public static final Parcelable.Creator<MediaData> CREATOR = new Parcelable.Creator<MediaData>() {
        @Override
        public MediaData createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            Uri uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
            String type = parcel.readString();
            WearablesAttributionPayload payload = parcel.readInt() == 0 ? null
                    : new WearablesAttributionPayload(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            return new MediaData(id, uri, type == null ? null : MediaDataType.valueOf(type), payload);
        }

        @Override
        public MediaData[] newArray(int size) {
            return new MediaData[size];
        }
    };

    public final String id;
    private final Uri uri;
    public final MediaDataType type;
    public final WearablesAttributionPayload wearablesAttributionPayload;

    public MediaData(String id, Uri uri) {
        this(id, uri, null);
    }

    public MediaData(String id, Uri uri, MediaDataType type) {
        this(id, uri, type, null);
    }

    public MediaData(MediaDataBuilder builder) {
        this(builder.id, builder.uri, builder.type, builder.wearablesPayload);
    }

    private MediaData(String id, Uri uri, MediaDataType type, WearablesAttributionPayload wearablesAttributionPayload) {
        this.id = id;
        this.uri = uri;
        this.type = type;
        this.wearablesAttributionPayload = wearablesAttributionPayload;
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
        parcel.writeString(type == null ? null : type.name());
        WearablesAttributionPayload payload = wearablesAttributionPayload;
        parcel.writeInt(payload == null ? 0 : 1);
        if (payload != null) {
            parcel.writeString(payload.userId);
            parcel.writeString(payload.sourceId);
            parcel.writeString(payload.appId);
            parcel.writeString(payload.token);
        }
    }

    @Override
    public String toString() {
        return "MediaData(id=" + id + ", uri=" + uri + ")";
    }
}
