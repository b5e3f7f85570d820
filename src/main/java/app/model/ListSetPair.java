/*
 * Immutable pair of a list of items and a set of ids, compared and hashed by both fields; neither
 * is checked, so either may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;
import java.util.Set;

public final class ListSetPair extends DataClassSuper {
    public final List items;
    public final Set uniqueIds;

    public ListSetPair(List items, Set uniqueIds) {
        super(0);
        this.items = items;
        this.uniqueIds = uniqueIds;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The list is compared first and the set second, both through Preconditions.areEqual,
            // so element order matters for the list but follows the Set's own equality for the
            // ids.
            if (!(obj instanceof ListSetPair) || !Preconditions.areEqual(this.items, ((ListSetPair) obj).items) || !Preconditions.areEqual(this.uniqueIds, ((ListSetPair) obj).uniqueIds)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The list hash is taken first and the set is folded into it by IntentFactory.combineHash,
        // so both fields that equals checks enter the hash.
        return IntentFactory.combineHash(this.uniqueIds, IntentFactory.nullSafeHash(this.items));
    }
}
