/*
 * The photo of a replied-to story; Story holds one and writes it into a Parcel as a nested
 * parcelable. Its users read nothing from it.
 */
package com.facebook.xapp.messaging.threadview.model.photo;

import android.os.Parcel;
import android.os.Parcelable;

public final class Photo implements Parcelable {
    public static final Parcelable.Creator<Photo> CREATOR = new Parcelable.Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel parcel) {
            return new Photo();
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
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
