/*
 * The "try it" surface that a camera-roll inspiration session was opened from, carried in its
 * TrackingConfig (inline in its Parcel, through CREATOR) or as JSON. No code reads a field of one,
 * so it carries none: it travels as an empty object, and any two are equal.
 */
package com.facebook.composer.stories.camerarollinspiration.tryit.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class TryItSurfaceContext implements Parcelable {
    public static final Parcelable.Creator<TryItSurfaceContext> CREATOR = new Parcelable.Creator<>() {
        @Override
        public TryItSurfaceContext createFromParcel(Parcel parcel) {
            return new TryItSurfaceContext();
        }

        @Override
        public TryItSurfaceContext[] newArray(int size) {
            return new TryItSurfaceContext[size];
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
        return other instanceof TryItSurfaceContext;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
