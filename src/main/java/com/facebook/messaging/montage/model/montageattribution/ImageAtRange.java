/*
 * Immutable value that places an EntityWithImage over a span given by offset and length, and
 * serves as one element of MontageAttributionData.imageRanges. It mirrors EntityAtRange field for
 * field, with the same parcel layout and JSON shape, except that the nested value is an
 * EntityWithImage stored under "entity_with_image". The constructor takes length before offset, so
 * swapped arguments compile without complaint.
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

@JsonDeserialize(using = ImageAtRange$Deserializer.class)
@JsonSerialize(using = ImageAtRange$Serializer.class)
public final class ImageAtRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(116);
    public final EntityWithImage entityWithImage;
    public final int length;
    public final int offset;

    public ImageAtRange(EntityWithImage entityWithImage, int i, int i2) {
        this.entityWithImage = entityWithImage;
        this.length = i;
        this.offset = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAtRange)) {
            return false;
        }
        ImageAtRange imageAtRange = (ImageAtRange) obj;
        return Preconditions.areEqual(this.entityWithImage, imageAtRange.entityWithImage) && this.length == imageAtRange.length && this.offset == imageAtRange.offset;
    }

    public int hashCode() {
        // Uses the same multiply-by-31 mix as EntityAtRange: nested hash, then length, then
        // offset. A nested hash of 7 with length 4 and offset 0 gives (7*31+4)*31+0 = 6851.
        return (((HashUtils.hash(this.entityWithImage, 1) * 31) + this.length) * 31) + this.offset;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // The nested value is either a single 0 int for null or the written Parcelable. Length and
        // offset are always written after it, in that order.
        if (this.entityWithImage == null) {
            parcel.writeInt(0);
        } else {
            ParamsFactory.writeParcelable(parcel, this.entityWithImage, i);
        }
        parcel.writeInt(this.length);
        parcel.writeInt(this.offset);
    }
}
