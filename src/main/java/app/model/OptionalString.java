/*
 * Mutable holder for one string that starts null, with equality and hashing based only on that
 * string.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class OptionalString extends DataClassSuper {
    public String value = null;

    /**
     * The int argument is ignored; both constructors leave value null.
     */
    public OptionalString(int unused) {
        super(0);
    }

    public OptionalString() {
        super(0);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OptionalString) || !Preconditions.areEqual(this.value, ((OptionalString) obj).value)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        String str = this.value;
        // A null value hashes to 0, so two holders both still null are equal and share the hash 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
