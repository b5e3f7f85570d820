/*
 * Gathers everything a quick promotion shows into one immutable parcelable value: id, title,
 * description, a template name, three Action slots (primary, secondary, dismiss), an image and a
 * list of ListItem rows. Equality, hashing and printing cover all nine fields, nested models
 * included. writeToParcel builds one flat stream by writing each nested model in place behind a
 * presence marker, so the nested classes' layouts are part of this class's layout.
 */
package com.facebook.messaginginblue.quickpromotion.model;

import app.model.ArgValidator;
import app.model.ArgumentHelper;
import app.model.BadgeColorDefaults;
import app.model.ColorRoleResolver;
import app.model.Objects2;
import app.model.Preconditions;
import app.model.StringListChecks;
import app.model.ModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class MibQuickPromotionViewModel extends DataClassSuper implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final Action dismissAction;
    public final ImageParameters imageParams;
    /**
     * Raw List; writeToParcel treats every element as a non-null ListItem.
     */
    public final List listItems;
    public final Action primaryAction;
    public final String promotionDescription;
    public final Long promotionId;
    public final String promotionTitle;
    public final Action secondaryAction;
    public final String template;

    /**
     * Every field starts null, including the list, which is then written as absent rather than as
     * an empty list.
     */
    public MibQuickPromotionViewModel() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Constructor order (actions, image, id, title, description, template, items) differs from the
     * order fields are compared and written, so positional calls need care.
     */
    public MibQuickPromotionViewModel(Action primary, Action secondary, Action dismiss, ImageParameters imageParameters, Long id, String title, String description, String templateName, List items) {
        super(0);
        this.promotionId = id;
        this.promotionTitle = title;
        this.promotionDescription = description;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.dismissAction = dismiss;
        this.imageParams = imageParameters;
        this.listItems = items;
        this.template = templateName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MibQuickPromotionViewModel) {
                MibQuickPromotionViewModel mibQuickPromotionViewModel = (MibQuickPromotionViewModel) obj;
                if (Preconditions.areEqual(this.promotionId, mibQuickPromotionViewModel.promotionId) && Preconditions.areEqual(this.promotionTitle, mibQuickPromotionViewModel.promotionTitle) && Preconditions.areEqual(this.promotionDescription, mibQuickPromotionViewModel.promotionDescription) && Preconditions.areEqual(this.primaryAction, mibQuickPromotionViewModel.primaryAction) && Preconditions.areEqual(this.secondaryAction, mibQuickPromotionViewModel.secondaryAction) && Preconditions.areEqual(this.dismissAction, mibQuickPromotionViewModel.dismissAction) && Preconditions.areEqual(this.imageParams, mibQuickPromotionViewModel.imageParams) && Preconditions.areEqual(this.listItems, mibQuickPromotionViewModel.listItems) && Preconditions.areEqual(this.template, mibQuickPromotionViewModel.template)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nine-step fold with multiplier 31, id first and template last, so template is the only
        // term not multiplied.
        return BadgeColorDefaults.stringHashCodeOf(this.template) + ((Objects2.hashCodeOf(this.listItems) + ((Objects2.hashCodeOf(this.imageParams) + ((Objects2.hashCodeOf(this.dismissAction) + ((Objects2.hashCodeOf(this.secondaryAction) + ((Objects2.hashCodeOf(this.primaryAction) + ((ColorRoleResolver.hashCodeOf(this.promotionDescription) + ((ColorRoleResolver.hashCodeOf(this.promotionTitle) + ((Objects2.hashCodeOf(this.promotionId) + 0) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Objects2.newBuilder(this.promotionId, "MibQuickPromotionViewModel(id=");
        builder.append(", title=");
        builder.append(this.promotionTitle);
        builder.append(", description=");
        builder.append(this.promotionDescription);
        // The label before primaryAction is fetched through ArgumentHelper.lookup instead of being
        // written as a literal like the others.
        builder.append(ArgumentHelper.lookup(704));
        builder.append(this.primaryAction);
        builder.append(", secondaryAction=");
        builder.append(this.secondaryAction);
        builder.append(", dismissAction=");
        builder.append(this.dismissAction);
        builder.append(", imageParams=");
        builder.append(this.imageParams);
        builder.append(", listItem=");
        builder.append(this.listItems);
        return ArgValidator.closeWithString(", template=", this.template, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // Order is id, title, description, primary, secondary, dismiss, image, list, template;
        // each nested model gets a 0 marker when null or a 1 marker followed by its own data.
        StringListChecks.writeNullableLong(parcel, this.promotionId);
        parcel.writeString(this.promotionTitle);
        parcel.writeString(this.promotionDescription);
        Action action = this.primaryAction;
        if (action == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            action.writeToParcel(parcel, i);
        }
        Action secondary = this.secondaryAction;
        if (secondary == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            secondary.writeToParcel(parcel, i);
        }
        Action dismiss = this.dismissAction;
        if (dismiss == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            dismiss.writeToParcel(parcel, i);
        }
        ImageParameters imageParameters = this.imageParams;
        if (imageParameters == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            imageParameters.writeToParcel(parcel, i);
        }
        // The unchecked cast means a non-ListItem element fails with ClassCastException inside the
        // loop, and a null element fails on its writeToParcel call.
        List<ListItem> list = this.listItems;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            // A present list writes marker 1, the size, then each item; two items give 1, 2, item
            // one's fields, item two's fields, and an empty list gives 1, 0.
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (ListItem listItem : list) {
                listItem.writeToParcel(parcel, i);
            }
        }
        parcel.writeString(this.template);
    }

    static {
        // Reading through this ModelCreator must follow the same sequence, including the list size
        // before its items.
        CREATOR = new ModelCreator(56);
    }
}
