/*
 * Holds one quick-promotion action (id, title, url and a flag for whether it dismisses the
 * promotion) as an immutable value that can be compared, hashed, printed and sent through an
 * Android Parcel. Equality, the hash and the parcel layout all cover the same four fields, and
 * writeToParcel fixes the order in which the CREATOR's reader has to find them.
 */
package com.facebook.messaginginblue.quickpromotion.model;

import app.model.ArgChecks;
import app.model.ArgValidator;
import app.model.BadgeColorDefaults;
import app.model.ColorRoleResolver;
import app.model.Objects2;
import app.model.Preconditions;
import app.model.ParcelHelper;
import app.model.ModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class Action extends DataClassSuper implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final Long actionId;
    public final String actionTitle;
    public final String actionUrl;
    public final boolean dismissPromotion;

    /**
     * Leaves id, title and url null and the dismiss flag false.
     */
    public Action() {
        this(null, null, null, false);
    }

    public Action(Long id, String title, String url, boolean dismiss) {
        super(0);
        this.actionId = id;
        this.actionTitle = title;
        this.actionUrl = url;
        this.dismissPromotion = dismiss;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Action) {
                Action action = (Action) obj;
                if (Preconditions.areEqual(this.actionId, action.actionId) && Preconditions.areEqual(this.actionTitle, action.actionTitle) && Preconditions.areEqual(this.actionUrl, action.actionUrl) && this.dismissPromotion == action.dismissPromotion) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields id, title, url, flag, multiplying the running value by 31 before each
        // addition: ((h(id)*31 + h(title))*31 + h(url))*31 + h(flag), where the flag enters as 1
        // or 0.
        return ArgChecks.hashCodeOf(this.dismissPromotion ? 1 : 0) + ((BadgeColorDefaults.stringHashCodeOf(this.actionUrl) + ((ColorRoleResolver.hashCodeOf(this.actionTitle) + ((Objects2.hashCodeOf(this.actionId) + 0) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Objects2.newBuilder(this.actionId, "Action(id=");
        builder.append(", title=");
        builder.append(this.actionTitle);
        builder.append(", url=");
        builder.append(this.actionUrl);
        return ArgValidator.closeWithBoolean(", dismissPromotion=", builder, this.dismissPromotion);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // Layout is id, title, url, then the flag as int 1 or 0; a null id becomes a single int 0
        // and a non-null one is written by ParcelHelper.
        Long id = this.actionId;
        if (id == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeLong(parcel, id);
        }
        parcel.writeString(this.actionTitle);
        parcel.writeString(this.actionUrl);
        parcel.writeInt(this.dismissPromotion ? 1 : 0);
    }

    static {
        // The parcel reader is a ModelCreator built from this number; whatever it reads has to
        // follow the field order written above.
        CREATOR = new ModelCreator(53);
    }
}
