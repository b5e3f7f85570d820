/*
 * Carries a package name, a list of content path strings and a temp file name across process
 * boundaries as a Parcelable. writeToParcel and the Parcel constructor must keep the same order:
 * package name, list, then file name.
 */
package com.facebook.katana.platform.handler;

import app.model.ArrayListFactory;
import app.model.ParcelableCreators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CopyPlatformAppContentToTempFileOperation$Params implements Parcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Creator CREATOR = ParcelableCreators.create(105);
    public final String packageName;
    public final ArrayList contentPaths;
    public final String tempFileName;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The second argument is the temp file name and the third is the path list, which differs from
     * the order used in the parcel.
     */
    public CopyPlatformAppContentToTempFileOperation$Params(String str, String str2, ArrayList arrayList) {
        this.packageName = str;
        this.contentPaths = arrayList;
        this.tempFileName = str2;
    }

    public CopyPlatformAppContentToTempFileOperation$Params(Parcel parcel) {
        this.packageName = parcel.readString();
        // A fresh list is created because readStringList fills an existing list rather than
        // returning one.
        this.contentPaths = ArrayListFactory.newArrayList();
        parcel.readStringList(this.contentPaths);
        this.tempFileName = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.packageName);
        parcel.writeStringList(this.contentPaths);
        parcel.writeString(this.tempFileName);
    }
}
