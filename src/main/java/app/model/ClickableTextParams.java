/*
 * Immutable value holding a title, a subtitle and two click listeners, with equality and hashing
 * over all four fields. Two instances are equal only when every field matches under
 * Preconditions.areEqual, and the hash folds the same four fields in the same order.
 */
package app.model;

import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ClickableTextParams extends DataClassSuper {
    public final View.OnClickListener clickListener;
    public final String subtitle;
    public final View.OnClickListener secondaryClickListener;
    public final String title;

    /**
     * The parameter order differs from the field order: the first listener becomes clickListener,
     * the second becomes secondaryClickListener, and the two strings fill title and then subtitle.
     */
    public ClickableTextParams(View.OnClickListener clickListener, View.OnClickListener onClickListener, String str, String str2) {
        super(0);
        this.title = str;
        this.clickListener = clickListener;
        this.subtitle = str2;
        this.secondaryClickListener = onClickListener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableTextParams)) {
            return false;
        }
        ClickableTextParams clickableTextParams = (ClickableTextParams) other;
        return Preconditions.areEqual(this.title, clickableTextParams.title) && Preconditions.areEqual(this.clickListener, clickableTextParams.clickListener) && Preconditions.areEqual(this.subtitle, clickableTextParams.subtitle) && Preconditions.areEqual(this.secondaryClickListener, clickableTextParams.secondaryClickListener);
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so hashing requires all four fields to be
        // non-null.
        return (((((this.title.hashCode() * 31) + this.clickListener.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.secondaryClickListener.hashCode();
    }
}
