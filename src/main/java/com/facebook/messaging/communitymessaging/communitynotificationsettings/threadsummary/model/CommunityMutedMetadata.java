/*
 * Parcelable value holding a single long, mutedUntil, for a community thread summary. Equality,
 * hashing and the parcel form all depend on that one field alone.
 */
package com.facebook.messaging.communitymessaging.communitynotificationsettings.threadsummary.model;

import app.model.AnalyticsTagger;
import app.model.ClassLogger;
import app.model.MetadataCreator;
import app.model.MetadataModelDescribeContents;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class CommunityMutedMetadata extends DataClassSuper implements Parcelable, MetadataModelDescribeContents {
    /**
     * Reading back from a parcel is delegated to MetadataCreator, while writeToParcel emits only
     * mutedUntil, so any added field must be written there as well.
     */
    public static final Parcelable.Creator CREATOR = MetadataCreator.create(78);
    public static final ClassLogger logger = new ClassLogger(CommunityMutedMetadata.class, null);
    public final long mutedUntil;

    public CommunityMutedMetadata(long mutedUntil) {
        super(0);
        this.mutedUntil = mutedUntil;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        z = true;
        if (this != o) {
            if (!(o instanceof CommunityMutedMetadata)) {
                z = false;
            } else {
                // Two instances are equal exactly when their mutedUntil values match, e.g. 1000
                // and 1000 are equal, while 1000 and 1001 are not.
                if (this.mutedUntil != ((CommunityMutedMetadata) o).mutedUntil) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return AnalyticsTagger.hash(this.mutedUntil);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, 0);
        // The parcel layout is one long and nothing else.
        parcel.writeLong(this.mutedUntil);
    }

}
