/*
 * How a session made from a draft is tracked, carried in its TrackingConfig as a Parcel or as
 * JSON. No code reads a field of one, so it carries none: it travels as an empty object, and any
 * two are equal.
 */
package com.facebook.ipc.inspiration.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class InspirationDraftTrackingInfo implements Parcelable {
    public static final Parcelable.Creator<InspirationDraftTrackingInfo> CREATOR = new Parcelable.Creator<>() {
        @Override
        public InspirationDraftTrackingInfo createFromParcel(Parcel parcel) {
            return new InspirationDraftTrackingInfo();
        }

        @Override
        public InspirationDraftTrackingInfo[] newArray(int size) {
            return new InspirationDraftTrackingInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InspirationDraftTrackingInfo;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
