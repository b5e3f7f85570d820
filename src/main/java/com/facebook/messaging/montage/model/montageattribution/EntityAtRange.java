/*
 * Immutable value that places an Entity over a span given by an offset and a length, and is
 * carried as one element of MontageAttributionData.ranges. It crosses process boundaries through
 * writeToParcel and CREATOR, and its paired Deserializer and Serializer map it to and from JSON.
 * The constructor takes length before offset, so a caller passing (offset, length) would swap them
 * with no error.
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

@JsonDeserialize(using = EntityAtRange$Deserializer.class)
@JsonSerialize(using = EntityAtRange$Serializer.class)
public final class EntityAtRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(113);
    public final Entity entity;
    public final int length;
    public final int offset;

    public EntityAtRange(Entity entity, int i, int i2) {
        this.entity = entity;
        this.length = i;
        this.offset = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityAtRange)) {
            return false;
        }
        EntityAtRange entityAtRange = (EntityAtRange) obj;
        return Preconditions.areEqual(this.entity, entityAtRange.entity) && this.length == entityAtRange.length && this.offset == entityAtRange.offset;
    }

    public int hashCode() {
        // Mixes with a multiplier of 31 over the entity hash, then length, then offset. For
        // example, an entity hash of 5 with length 3 and offset 2 gives (5*31+3)*31+2 = 4900;
        // larger values wrap around in int arithmetic.
        return (((HashUtils.hash(this.entity, 1) * 31) + this.length) * 31) + this.offset;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // A null entity is marked by a single 0 int. In both branches length and offset follow, so
        // a reader always finds them after the entity slot.
        if (this.entity == null) {
            parcel.writeInt(0);
        } else {
            ParamsFactory.writeParcelable(parcel, this.entity, i);
        }
        parcel.writeInt(this.length);
        parcel.writeInt(this.offset);
    }
}
