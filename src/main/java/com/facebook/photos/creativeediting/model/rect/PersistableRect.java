/*
 * A rectangle (left, top, right, bottom) that a creative-editing model keeps and hands on in a
 * Parcel or as JSON: the bounds of RemixPublishingParams' videos, the tag area of
 * PhotoTaggingTouchHandler. Rects with the same four edges are equal.
 */
package com.facebook.photos.creativeediting.model.rect;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

// Only the four edges go into JSON, not Parcelable's getters.
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class PersistableRect implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new PersistableRect(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
        }

        @Override
        public Object[] newArray(int size) {
            return new PersistableRect[size];
        }
    };

    @JsonProperty("left")
    public final float left;
    @JsonProperty("top")
    public final float top;
    @JsonProperty("right")
    public final float right;
    @JsonProperty("bottom")
    public final float bottom;

    @JsonCreator
    public PersistableRect(@JsonProperty("left") float left, @JsonProperty("top") float top,
            @JsonProperty("right") float right, @JsonProperty("bottom") float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(left);
        parcel.writeFloat(top);
        parcel.writeFloat(right);
        parcel.writeFloat(bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PersistableRect)) {
            return false;
        }
        PersistableRect other = (PersistableRect) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
