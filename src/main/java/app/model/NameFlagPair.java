/*
 * Immutable pair of a name and a boxed Boolean flag, compared and hashed by both; neither is
 * checked, so either may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class NameFlagPair extends DataClassSuper {
    public final String name;
    public final Boolean enabled;

    public NameFlagPair(String name, Boolean enabled) {
        super(0);
        this.name = name;
        this.enabled = enabled;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Name and flag are each compared with Preconditions.areEqual, and the result is true
            // only when both match.
            if (!(obj instanceof NameFlagPair) || !Preconditions.areEqual(this.name, ((NameFlagPair) obj).name) || !Preconditions.areEqual(this.enabled, ((NameFlagPair) obj).enabled)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 times the name hash plus the flag hash, so a name hash of 2 and a flag hash
        // of 5 give 62 + 5 = 67.
        return BadgeColorDefaults.hashBoxed(this.enabled) + (ColorRoleResolver.nullSafeStringHash(this.name) * 31);
    }
}
