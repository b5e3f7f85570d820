/*
 * Holds a status kind with a main text and a subtitle, compared and hashed field by field.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class StatusTextSubtitle extends DataClassSuper {
    public final StatusKind status;
    public final String subtitle;
    public final String text;

    public StatusTextSubtitle(StatusKind status, String text, String subtitle) {
        super(0);
        this.status = status;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof StatusTextSubtitle)) {
                return false;
            }
            StatusTextSubtitle statusTextSubtitle = (StatusTextSubtitle) other;
            // status is compared by reference with ==, and the two strings go through areEqual.
            if (!(this.status == statusTextSubtitle.status && Preconditions.areEqual(this.text, statusTextSubtitle.text) && Preconditions.areEqual(this.subtitle, statusTextSubtitle.subtitle))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // status and subtitle are dereferenced directly, so both must be non-null; text goes
        // through the helper, and the result is (h(status) * 31 + h(text)) * 31 + h(subtitle).
        return (this.status.hashCode() * 31 + ColorRoleResolver.stringHashOrZero(this.text)) * 31 + this.subtitle.hashCode();
    }
}
