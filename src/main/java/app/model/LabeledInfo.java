/*
 * Pairs a required label string with profile info that may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class LabeledInfo extends DataClassSuper {
    public final ProfileInfo info;
    public final String label;

    public LabeledInfo(ProfileInfo info, String label) {
        super(0);
        // label goes through the parameter check before any field is set, and hashCode later
        // dereferences it with no guard.
        Preconditions.checkParameterNotNull(label, 0);
        this.label = label;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof LabeledInfo)) {
                return false;
            }
            LabeledInfo labeledInfo = (LabeledInfo) other;
            // The label is compared first and then the info, the same order the hash combines them
            // in.
            if (!(Preconditions.areEqual(this.label, labeledInfo.label) && Preconditions.areEqual(this.info, labeledInfo.info))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // A null info contributes 0 to the hash.
        return this.label.hashCode() * 31 + (this.info == null ? 0 : this.info.hashCode());
    }
}
