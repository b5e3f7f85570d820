/*
 * Immutable pair of two boxed Integers, compared and hashed by both in order; either may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class IntegerPair extends DataClassSuper {
    public final Integer first;
    public final Integer second;

    public IntegerPair(Integer first, Integer second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Values are compared with Preconditions.areEqual rather than by reference, so two
            // separately boxed equal numbers count as equal.
            if (!(obj instanceof IntegerPair) || !Preconditions.areEqual(this.first, ((IntegerPair) obj).first) || !Preconditions.areEqual(this.second, ((IntegerPair) obj).second)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 times the first hash plus the second hash, so hashes 3 and 4 give 93 + 4 =
        // 97, and swapping the values changes the result.
        return BadgeColorDefaults.hashBoxed(this.second) + (Objects2.nullSafeHash(this.first) * 31);
    }
}
