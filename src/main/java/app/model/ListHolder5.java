/*
 * Immutable pairing of a SourceKind with a list of items; the list is required while the source
 * may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class ListHolder5 extends DataClassSuper {
    public final SourceKind source;
    public final List items;

    public ListHolder5(SourceKind sourceKind, List items) {
        super(0);
        // Checked before any field is assigned, so no instance holds a null items list.
        Preconditions.checkNotNullParameter(items, 1);
        this.source = sourceKind;
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Both fields are compared with Preconditions.areEqual, the source first and the list
            // second.
            if (!(obj instanceof ListHolder5) || !Preconditions.areEqual(this.source, ((ListHolder5) obj).source) || !Preconditions.areEqual(this.items, ((ListHolder5) obj).items)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The source hash is multiplied by 31 and the items list is folded in by
        // IntentFactory.combineHash, so a source hash of 2 gives a seed of 62.
        return IntentFactory.combineHash(this.items, Objects2.nullSafeHash(this.source) * 31);
    }
}
