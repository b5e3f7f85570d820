/*
 * Parcelable value describing a community's enablement as an EnablementState plus an enabled flag,
 * with disableRequested derived from that state in the constructor. Equality, hashing and the
 * parcel use only the state and the flag. disableRequested is never written out, and it follows
 * from the state whenever the constructor runs.
 */
package com.facebook.messaging.communitymessaging.enablement.threadsummary.model;

import app.model.BoolUtils;
import app.model.BooleanHash;
import app.model.ClassLogger;
import app.model.ConfigReader;
import app.model.EnablementState;
import app.model.IntentFactory;
import app.model.MetadataCreator;
import app.model.MetadataModelDescribeContents;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class CommunityEnablementMetadata extends DataClassSuper implements Parcelable, MetadataModelDescribeContents {
    public static final Parcelable.Creator CREATOR = new MetadataCreator(79);
    public static final ClassLogger logger = new ClassLogger(CommunityEnablementMetadata.class, null);
    public final EnablementState enablementState;
    public final boolean enabled;
    public final boolean disableRequested;

    public CommunityEnablementMetadata(EnablementState enablementState, boolean enabled) {
        super(0);
        // A null state is rejected before any field is set.
        Preconditions.checkNotNullParameter(enablementState, 0);
        this.enablementState = enablementState;
        this.enabled = enabled;
        // True only for DISABLE_REQUESTED, e.g. that state gives true and any other state gives
        // false.
        this.disableRequested = BoolUtils.isEqual(enablementState, EnablementState.DISABLE_REQUESTED);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        z = true;
        if (this != o) {
            if (!(o instanceof CommunityEnablementMetadata)) {
                z = false;
            } else {
                CommunityEnablementMetadata other = (CommunityEnablementMetadata) o;
                // Enum states compare by identity; disableRequested is skipped because it follows
                // from the state.
                if (this.enablementState != other.enablementState) {
                    z = false;
                } else {
                    if (this.enabled != other.enabled) {
                        z = false;
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hash = IntentFactory.hash(this.enablementState);
        // The hash is the state's hash plus the hash of the flag taken as 1 or 0.
        return BooleanHash.hash(this.enabled ? 1 : 0) + hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, 0);
        // The parcel layout is the enum via ConfigReader.writeEnum, then enabled as an int, 1 or
        // 0.
        ConfigReader.writeEnum(parcel, this.enablementState);
        parcel.writeInt(this.enabled ? 1 : 0);
    }

}
