/*
 * Immutable wrapper holding a single Image, used as the payload of an ImageAtRange. It is written
 * to a Parcel through writeToParcel and read back through the shared CREATOR, and its annotated
 * Deserializer and Serializer map it to and from JSON. Equality and hashing depend only on the
 * wrapped image, which may be null.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.HashUtils;
import app.model.Preconditions;
import app.model.ParamsFactory;
import app.model.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonDeserialize(using = EntityWithImage$Deserializer.class)
@JsonSerialize(using = EntityWithImage$Serializer.class)
public final class EntityWithImage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(114);
    public final Image image;

    public EntityWithImage(Image image) {
        this.image = image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EntityWithImage) && Preconditions.areEqual(this.image, ((EntityWithImage) obj).image);
    }

    public int hashCode() {
        // Seeds the hash with 1 and mixes in the image, the only field that equals compares.
        return HashUtils.hash(this.image, 1);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // A null image is recorded as a lone 0 int with nothing after it. Otherwise the image is
        // written as a nested Parcelable, passing on the same flags.
        if (this.image == null) {
            parcel.writeInt(0);
            return;
        }
        ParamsFactory.writeParcelable(parcel, this.image, i);
    }
}
