package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of a feed impression (SponsoredImpression): the visibility thresholds that merged data
 * raises, carried first in the parcel. A subclass says when the impression is valid and writes its
 * own fields after these.
 */
public abstract class BaseImpression implements Parcelable {
    public int minTimeVisible;
    public int minPercentVisible;

    protected BaseImpression() {
    }

    protected BaseImpression(Parcel parcel) {
        this.minTimeVisible = parcel.readInt();
        this.minPercentVisible = parcel.readInt();
    }

    public abstract boolean isValid();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.minTimeVisible);
        parcel.writeInt(this.minPercentVisible);
    }
}
