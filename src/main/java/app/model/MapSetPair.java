/*
 * Immutable pair of a map and a set of keys, compared and hashed by both fields; neither is
 * checked, so either may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.Map;
import java.util.Set;

public final class MapSetPair extends DataClassSuper {
    public final Map entries;
    public final Set keys;

    public MapSetPair(Map entries, Set keys) {
        super(0);
        this.entries = entries;
        this.keys = keys;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The map is compared first and the set second; a different type or null fails the
            // instanceof test and is never equal.
            if (!(obj instanceof MapSetPair) || !Preconditions.areEqual(this.entries, ((MapSetPair) obj).entries) || !Preconditions.areEqual(this.keys, ((MapSetPair) obj).keys)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the map hash and folds in the set hash through IntentFactory.combineHash,
        // covering both fields equals compares.
        return IntentFactory.combineHash(this.keys, IntentFactory.nullSafeHash(this.entries));
    }
}
