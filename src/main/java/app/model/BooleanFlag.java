/*
 * Immutable wrapper for a single boolean, with equality and hashing by that value.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class BooleanFlag extends DataClassSuper {
    public final boolean enabled;

    public BooleanFlag(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise only another BooleanFlag with the same
        // value is equal, and null or any other type is not.
        if (this != obj) {
            if (!(obj instanceof BooleanFlag) || this.enabled != ((BooleanFlag) obj).enabled) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
     * matches a boxed Boolean.
     */
    public int hashCode() {
        if (this.enabled) {
            return 1231;
        }
        return 1237;
    }
}
