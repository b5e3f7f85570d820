/*
 * Immutable pair of a key string and a value string, compared and hashed by both; either may be
 * null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class KeyValueStrings extends DataClassSuper {
    public final String key;
    public final String value;

    public KeyValueStrings(String key, String value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Key and value are each compared with Preconditions.areEqual, so both must match and
            // null matches only null.
            if (!(obj instanceof KeyValueStrings) || !Preconditions.areEqual(this.key, ((KeyValueStrings) obj).key) || !Preconditions.areEqual(this.value, ((KeyValueStrings) obj).value)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 times the key hash plus the value hash, so hashes 1 and 2 give 31 + 2 = 33,
        // and swapping key and value changes the result.
        return BadgeColorDefaults.nullSafeStringHash(this.value) + (ColorRoleResolver.nullSafeStringHash(this.key) * 31);
    }
}
