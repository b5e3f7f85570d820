/*
 * Holds three strings, and the constructor passes all of them through a single check before
 * assigning them.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TripleText extends DataClassSuper {
    public final String first;
    public final String second;
    public final String third;

    public TripleText(String first, String second, String third) {
        super(0);
        ArgValidator.checkAllNotNull(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof TripleText)) {
                return false;
            }
            TripleText tripleText = (TripleText) other;
            // The strings are compared in the order first, second, third, and the first mismatch
            // returns false.
            if (!(Preconditions.areEqual(this.first, tripleText.first) && Preconditions.areEqual(this.second, tripleText.second) && Preconditions.areEqual(this.third, tripleText.third))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // first times 31 seeds the hash, the helper folds in second, and third is added last with
        // no guard.
        int result = this.first.hashCode() * 31;
        return HashSteps.addString(this.second, result) + this.third.hashCode();
    }
}
