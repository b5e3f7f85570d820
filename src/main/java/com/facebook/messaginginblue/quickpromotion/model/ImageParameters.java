/*
 * Describes an image for a promotion by uri, name, resource id, width, height and scale, as an
 * immutable value that can be compared, hashed, printed and parceled. Every field is nullable. The
 * no-argument constructor fills scale, width, height and resource id from defaults through a
 * private constructor, leaving uri and name null. equals, hashCode, toString and writeToParcel all
 * walk the fields in the order uri, width, height, scale, name, resId, which differs from both the
 * declaration order and the public constructor's parameter order.
 */
package com.facebook.messaginginblue.quickpromotion.model;

import app.model.ArgValidator;
import app.model.BadgeColorDefaults;
import app.model.BooleanParser;
import app.model.CollectionUtils;
import app.model.ColorRoleResolver;
import app.model.Objects2;
import app.model.Preconditions;
import app.model.RectFactory;
import app.model.StringListChecks;
import app.model.ModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ImageParameters extends DataClassSuper implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final String imageName;
    public final String imageUri;
    public final Float imageScale;
    public final Integer imageResId;
    public final Integer imageHeight;
    public final Integer imageWidth;

    public ImageParameters() {
        this(BadgeColorDefaults.defaultInt());
    }

    // Width, height and resource id share the same default value.
    private ImageParameters(Integer defaultValue) {
        this(BooleanParser.defaultFloat(), defaultValue, defaultValue, defaultValue, null, null);
    }

    /**
     * Parameters come as scale, width, height, resId, uri, name; swapping width and height
     * compiles silently since both are Integer.
     */
    public ImageParameters(Float scale, Integer width, Integer height, Integer resId, String uri, String name) {
        super(0);
        this.imageUri = uri;
        this.imageWidth = width;
        this.imageHeight = height;
        this.imageScale = scale;
        this.imageName = name;
        this.imageResId = resId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageParameters) {
                ImageParameters imageParameters = (ImageParameters) obj;
                if (Preconditions.areEqual(this.imageUri, imageParameters.imageUri) && Preconditions.areEqual(this.imageWidth, imageParameters.imageWidth) && Preconditions.areEqual(this.imageHeight, imageParameters.imageHeight) && Preconditions.areEqual(this.imageScale, imageParameters.imageScale) && Preconditions.areEqual(this.imageName, imageParameters.imageName) && Preconditions.areEqual(this.imageResId, imageParameters.imageResId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the other models, starting from uri so that resId is the last
        // term and the only one not multiplied.
        return BadgeColorDefaults.hashCodeOf(this.imageResId) + ((ColorRoleResolver.hashCodeOf(this.imageName) + ((Objects2.hashCodeOf(this.imageScale) + ((Objects2.hashCodeOf(this.imageHeight) + ((Objects2.hashCodeOf(this.imageWidth) + ((ColorRoleResolver.hashCodeOf(this.imageUri) + 0) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CollectionUtils.newBuilder("ImageParameters(uri=", this.imageUri);
        builder.append(", width=");
        builder.append(this.imageWidth);
        builder.append(", height=");
        builder.append(this.imageHeight);
        builder.append(", scale=");
        builder.append(this.imageScale);
        builder.append(", name=");
        builder.append(this.imageName);
        return ArgValidator.closeWithObject(this.imageResId, ", resId=", builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        parcel.writeString(this.imageUri);
        StringListChecks.writeNullableInt(parcel, this.imageWidth);
        StringListChecks.writeNullableInt(parcel, this.imageHeight);
        RectFactory.writeNullableFloat(parcel, this.imageScale);
        parcel.writeString(this.imageName);
        // Layout is uri, width, height, scale, name, then resId as a 0 marker when null or a 1
        // marker followed by the value; for example resId 7 writes 1 then 7.
        Integer resId = this.imageResId;
        if (resId == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(resId.intValue());
    }

    static {
        // Reading back through this ModelCreator has to consume the same six entries in the same
        // order.
        CREATOR = ModelCreator.create(54);
    }
}
