/*
 * Holds one product variant with a description, id, price and quantity, each of which may be null.
 * JSON goes through the paired deserializer and serializer. writeToParcel lays the fields out in
 * declaration order, and equals and hashCode follow that same order.
 */
package com.facebook.composer.publish.api.model;

import app.model.Preconditions;
import app.model.HashHelper;
import app.model.ArrayFactory;
import app.model.StringListChecks;
import app.model.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(using = ProductItemVariant$Deserializer.class)
@JsonSerialize(using = ProductItemVariant$Serializer.class)
public final class ProductItemVariant implements Parcelable {
    /**
     * The Parcelable reader comes from CreatorFactory and must consume the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(33);
    public final String description;
    public final String id;
    /**
     * Boxed, so null is a possible value distinct from zero.
     */
    public final Long price;
    public final Integer quantity;

    public ProductItemVariant(Long price, Integer quantity, String description, String id) {
        this.description = description;
        this.id = id;
        this.price = price;
        this.quantity = quantity;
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
        if (!(obj instanceof ProductItemVariant)) {
            return false;
        }
        ProductItemVariant productItemVariant = (ProductItemVariant) obj;
        // Compares all four fields through Preconditions.areEqual, in declaration order.
        return Preconditions.areEqual(this.description, productItemVariant.description) && Preconditions.areEqual(this.id, productItemVariant.id) && Preconditions.areEqual(this.price, productItemVariant.price) && Preconditions.areEqual(this.quantity, productItemVariant.quantity);
    }

    @Override
    public final int hashCode() {
        // Folds description, id, price and quantity into a hash seeded with 1.
        return HashHelper.hash(this.quantity, HashHelper.hash(this.price, HashHelper.hash(this.id, HashHelper.hash(this.description, 1))));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.validateParcel(parcel, 0);
        // The strings go through ArrayFactory.writeString and price through
        // StringListChecks.writeLongValue, which receive the possibly null values; quantity is
        // flagged inline below.
        ArrayFactory.writeString(this.description, parcel);
        ArrayFactory.writeString(this.id, parcel);
        StringListChecks.writeLongValue(parcel, this.price);
        // A null quantity writes a single 0 and returns; otherwise a 1 precedes the int, so
        // quantity 3 writes 1 then 3.
        if (this.quantity == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(this.quantity.intValue());
    }
}
