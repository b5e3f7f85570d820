/*
 * Immutable pair of two strings, compared and hashed by both in order; either may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class StringPair4 extends DataClassSuper {
    public final String first;
    public final String second;

    public StringPair4(String first, String second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Order matters: ("a", "b") does not equal ("b", "a") because first is compared with
            // first and second with second.
            if (!(obj instanceof StringPair4) || !Preconditions.areEqual(this.first, ((StringPair4) obj).first) || !Preconditions.areEqual(this.second, ((StringPair4) obj).second)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The first string's hash is the seed and ExceptionFactory2.combineHash folds the second
        // into it, keeping the hash in line with equals.
        return ExceptionFactory2.combineHash(this.second, IntentFactory.nullSafeStringHash(this.first));
    }
}
