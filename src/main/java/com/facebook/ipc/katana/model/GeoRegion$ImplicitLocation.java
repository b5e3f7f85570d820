/*
 * A Parcelable, JSON-annotated value holding a label and a page id. JSON goes through the
 * GeoRegion_ImplicitLocation deserializer and serializer. Parcels go through writeToParcel and the
 * Parcel constructor, which the CREATOR built with 126 drives.
 */
package com.facebook.ipc.katana.model;

import app.model.ArgumentChecks;
import app.model.ImplicitLocationCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.AutoGenJsonSerializer;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@JsonDeserialize(using = GeoRegion_ImplicitLocationDeserializer.class)
@JsonSerialize(using = GeoRegion_ImplicitLocationSerializer.class)
public final class GeoRegion$ImplicitLocation implements Parcelable {
    @JsonIgnore
    public static final Parcelable.Creator CREATOR = new ImplicitLocationCreator(126);
    @JsonProperty("label")
    public final String label;
    @JsonProperty("page_id")
    public final long pageId;

    @Override
    @JsonIgnore
    public final int describeContents() {
        return 0;
    }

    @Override
    @JsonIgnore
    public final void writeToParcel(Parcel parcel, int i) {
        ArgumentChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.label);
        parcel.writeLong(this.pageId);
    }

    /**
     * The no-argument form gives an empty label and a page id of -1. The deserializer then fills
     * the final fields through fields it resolves by name.
     */
    public GeoRegion$ImplicitLocation() {
        this.label = "";
        this.pageId = -1L;
    }

    public GeoRegion$ImplicitLocation(Parcel parcel) {
        this.label = parcel.readString();
        this.pageId = parcel.readLong();
    }
}
