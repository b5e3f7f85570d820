/*
 * Holds one nearby location for a product item: five strings and two coordinates, all final. JSON
 * conversion goes through the deserializer and serializer named in the annotations. writeToParcel
 * writes the fields in one fixed order, and equals and hashCode visit them in that same order.
 */
package com.facebook.composer.publish.api.model;

import app.model.HashHelper;
import app.model.CreatorFactory;
import app.model.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(using = ProductItemNearbyLocations$Deserializer.class)
@JsonSerialize(using = ProductItemNearbyLocations$Serializer.class)
public final class ProductItemNearbyLocations implements Parcelable {
    /**
     * The Parcelable reader comes from CreatorFactory; it must read values in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(31);
    public final String address;
    public final String id;
    public final String imageUrl;
    public final double latitude;
    public final String locationType;
    public final double longitude;
    public final String name;

    /**
     * The strings come first and the coordinates last, unlike the field order; the deserializer
     * passes its arguments in this sequence.
     */
    public ProductItemNearbyLocations(String address, String imageUrl, String id, String locationType, String name, double latitude, double longitude) {
        this.address = address;
        this.imageUrl = imageUrl;
        this.latitude = latitude;
        this.id = id;
        this.locationType = locationType;
        this.longitude = longitude;
        this.name = name;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItemNearbyLocations)) {
            return false;
        }
        ProductItemNearbyLocations productItemNearbyLocations = (ProductItemNearbyLocations) obj;
        // The string fields of this object are dereferenced, so they must be non-null; the
        // deserializer ensures this by defaulting to empty and rejecting nulls. Coordinates
        // compare with ==.
        return this.address.equals(productItemNearbyLocations.address) && this.imageUrl.equals(productItemNearbyLocations.imageUrl) && this.latitude == productItemNearbyLocations.latitude && this.id.equals(productItemNearbyLocations.id) && this.locationType.equals(productItemNearbyLocations.locationType) && this.longitude == productItemNearbyLocations.longitude && this.name.equals(productItemNearbyLocations.name);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash from a seed of 1, in the order equals checks them:
        // address, imageUrl, latitude, id, locationType, longitude, then name.
        int hash = HashHelper.hash(this.address, 1);
        return HashHelper.hash(this.name, HashHelper.hashDouble(HashHelper.hash(this.locationType, HashHelper.hash(this.id, HashHelper.hashDouble(HashHelper.hash(this.imageUrl, hash), this.latitude))), this.longitude));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.validateParcel(parcel, 0);
        // Strings go in without a separate presence flag, unlike the nullable fields of
        // ProductItemVariant; these seven writes are the layout a reader must consume in order.
        parcel.writeString(this.address);
        parcel.writeString(this.imageUrl);
        parcel.writeDouble(this.latitude);
        parcel.writeString(this.id);
        parcel.writeString(this.locationType);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.name);
    }
}
