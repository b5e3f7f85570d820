/*
 * The performance settings of an inspiration (camera) session, carried in its TrackingConfig as a
 * Parcel or as JSON: whether the camera fragment refactoring is on (InspirationTraceLogger picks
 * its camera trace by it).
 */
package com.facebook.ipc.inspiration.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class InspirationPerfConfiguration implements Parcelable {
    public static final Parcelable.Creator<InspirationPerfConfiguration> CREATOR = new Parcelable.Creator<>() {
        @Override
        public InspirationPerfConfiguration createFromParcel(Parcel parcel) {
            return new InspirationPerfConfiguration(parcel.readInt() != 0);
        }

        @Override
        public InspirationPerfConfiguration[] newArray(int size) {
            return new InspirationPerfConfiguration[size];
        }
    };

    @JsonProperty("is_camera_fragment_refactoring_enabled")
    public final boolean isCameraFragmentRefactoringEnabled;

    @JsonCreator
    public InspirationPerfConfiguration(
            @JsonProperty("is_camera_fragment_refactoring_enabled") boolean isCameraFragmentRefactoringEnabled) {
        this.isCameraFragmentRefactoringEnabled = isCameraFragmentRefactoringEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(isCameraFragmentRefactoringEnabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InspirationPerfConfiguration
                && ((InspirationPerfConfiguration) other).isCameraFragmentRefactoringEnabled == isCameraFragmentRefactoringEnabled;
    }

    @Override
    public int hashCode() {
        return isCameraFragmentRefactoringEnabled ? 1 : 0;
    }
}
