/*
 * An immutable Parcelable result holding name, id, index and topicId. JSON goes through the
 * $Deserializer and $Serializer classes. Parceling writes the fields in that order, and the
 * CREATOR from LocationCreatorFactory.create(103) rebuilds instances from parcels.
 */
package com.facebook.ipc.locationcomponents.locationpicker.model;

import app.model.ArgumentChecks;
import util.HashHelper;
import util.LocationCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(using = LocationPickerResultLocation$Deserializer.class)
@JsonSerialize(using = LocationPickerResultLocation$Serializer.class)
public final class LocationPickerResultLocation implements Parcelable {
    public static final Parcelable.Creator CREATOR = LocationCreatorFactory.create(103);
    public final String id;
    public final int index;
    public final String name;
    public final String topicId;

    /**
     * The argument order is name, id, index, topicId. The deserializer passes its resource-key-981
     * string first and its "id" string second to match this order.
     */
    public LocationPickerResultLocation(String str, String str2, int i, String str3) {
        this.name = str;
        this.id = str2;
        this.index = i;
        this.topicId = str3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LocationPickerResultLocation) {
            LocationPickerResultLocation locationPickerResultLocation = (LocationPickerResultLocation) obj;
            // id is compared with its own equals, so this.id must be non-null. name and topicId go
            // through ArgumentChecks.areEqual. All four fields must match for two results to be equal.
            if (ArgumentChecks.areEqual(this.name, locationPickerResultLocation.name) && this.id.equals(locationPickerResultLocation.id) && this.index == locationPickerResultLocation.index && ArgumentChecks.areEqual(this.topicId, locationPickerResultLocation.topicId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds name into seed 1, then folds in id, multiplies by 31 and adds index, and finally
        // folds in topicId. It uses the same four fields as equals, so equal objects hash alike.
        return HashHelper.combine(this.topicId, (HashHelper.combine(this.id, HashHelper.combine(this.name, 1)) * 31) + this.index);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field order here must match what the CREATOR reads back from the parcel.
        ArgumentChecks.checkNotNull(parcel, 0);
        parcel.writeString(this.name);
        parcel.writeString(this.id);
        parcel.writeInt(this.index);
        parcel.writeString(this.topicId);
    }
}
