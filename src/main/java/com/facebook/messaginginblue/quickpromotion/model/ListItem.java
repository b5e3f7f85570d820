/*
 * Represents one row of a promotion's list: an id, a title, a description and two optional
 * ImageParameters icons, one of them for dark appearance. It is an immutable parcelable value
 * whose equals and hashCode include both nested icons. writeToParcel nests each icon's own parcel
 * data inside this item's. MibQuickPromotionViewModel writes each element of its list through this
 * method.
 */
package com.facebook.messaginginblue.quickpromotion.model;

import app.model.BadgeColorDefaults;
import app.model.ColorRoleResolver;
import app.model.Objects2;
import app.model.Preconditions;
import app.model.ArgValidator;
import app.model.StringListChecks;
import app.model.TextAppender;
import app.model.ModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ListItem extends DataClassSuper implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final ImageParameters listItemDarkIcon;
    public final String listItemDescription;
    public final ImageParameters listItemIcon;
    public final Long listItemId;
    public final String listItemTitle;

    public ListItem() {
        this(null, null, null, null, null);
    }

    /**
     * Icons come first in the parameter list although fields are stored, compared and written
     * id-first.
     */
    public ListItem(ImageParameters icon, ImageParameters darkIcon, Long id, String title, String description) {
        super(0);
        this.listItemId = id;
        this.listItemTitle = title;
        this.listItemDescription = description;
        this.listItemIcon = icon;
        this.listItemDarkIcon = darkIcon;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListItem) {
                ListItem listItem = (ListItem) obj;
                if (Preconditions.areEqual(this.listItemId, listItem.listItemId) && Preconditions.areEqual(this.listItemTitle, listItem.listItemTitle) && Preconditions.areEqual(this.listItemDescription, listItem.listItemDescription) && Preconditions.areEqual(this.listItemIcon, listItem.listItemIcon) && Preconditions.areEqual(this.listItemDarkIcon, listItem.listItemDarkIcon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id and ends with darkIcon, each earlier step multiplied by 31, in the
        // same order equals checks the fields.
        return BadgeColorDefaults.hashCodeOf(this.listItemDarkIcon) + ((Objects2.hashCodeOf(this.listItemIcon) + ((ColorRoleResolver.hashCodeOf(this.listItemDescription) + ((ColorRoleResolver.hashCodeOf(this.listItemTitle) + ((Objects2.hashCodeOf(this.listItemId) + 0) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Objects2.newBuilder(this.listItemId, "ListItem(id=");
        TextAppender.appendFields(", title=", this.listItemTitle, this.listItemDescription, builder);
        builder.append(", icon=");
        builder.append(this.listItemIcon);
        return ArgValidator.closeWithObject(this.listItemDarkIcon, ", darkIcon=", builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // Layout is id, title, description, then each icon as a 0 marker when null or a 1 marker
        // followed by that icon's own parcel data; an item with only a dark icon ends with 0, 1,
        // then the dark icon's fields.
        StringListChecks.writeNullableLong(parcel, this.listItemId);
        parcel.writeString(this.listItemTitle);
        parcel.writeString(this.listItemDescription);
        ImageParameters imageParameters = this.listItemIcon;
        if (imageParameters == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            imageParameters.writeToParcel(parcel, i);
        }
        ImageParameters darkIcon = this.listItemDarkIcon;
        if (darkIcon == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        darkIcon.writeToParcel(parcel, i);
    }

    static {
        // CREATOR's reader has to mirror that nested layout, including the presence marker before
        // each icon.
        CREATOR = new ModelCreator(55);
    }
}
