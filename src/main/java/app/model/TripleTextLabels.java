/*
 * Holds a primary, a secondary and a tertiary text, compared and hashed field by field.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TripleTextLabels extends DataClassSuper {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public TripleTextLabels(String primaryText, String secondaryText, String tertiaryText) {
        super(0);
        // Only the first two texts go through the pair check, and tertiaryText is stored as given.
        Preconditions.checkNotNullPair(primaryText, secondaryText);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof TripleTextLabels)) {
                return false;
            }
            TripleTextLabels tripleTextLabels = (TripleTextLabels) other;
            if (!(Preconditions.areEqual(this.primaryText, tripleTextLabels.primaryText) && Preconditions.areEqual(this.secondaryText, tripleTextLabels.secondaryText) && Preconditions.areEqual(this.tertiaryText, tripleTextLabels.tertiaryText))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // primaryText is dereferenced directly, the helper folds in secondaryText, and
        // tertiaryText, the one field the constructor leaves unchecked, goes through the or-zero
        // helper.
        int result = this.primaryText.hashCode() * 31;
        return HashSteps.addString(this.secondaryText, result) + ColorRoleResolver.stringHashOrZero(this.tertiaryText);
    }
}
