/*
 * Immutable pairing of a map with a boxed count, compared and hashed by both fields; neither is
 * checked, so either may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.Map;

public final class MapWithCount extends DataClassSuper {
    public final Map entries;
    public final Integer count;

    public MapWithCount(Integer count, Map entries) {
        super(0);
        this.entries = entries;
        this.count = count;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Both fields must match through Preconditions.areEqual; a different type or null is
            // never equal.
            if (!(obj instanceof MapWithCount) || !Preconditions.areEqual(this.entries, ((MapWithCount) obj).entries) || !Preconditions.areEqual(this.count, ((MapWithCount) obj).count)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The two field hashes are simply added, so an entries hash of 10 and a count hash of 5
        // give 15; since equals compares the same fields, equal objects hash alike.
        return IntentFactory.nullSafeHash(this.entries) + Objects2.nullSafeHash(this.count);
    }
}
