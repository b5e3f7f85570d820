/*
 * An immutable record of a label, an id, a type and a raw List. Every field may be null. equals
 * compares them with null-aware checks, and hashCode counts null as 0, so the two methods agree.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

/**
 * Represents a record containing a label, an id, a type, and a list of items.
 */
public final class SequenceRecord extends DataClassSuper {

    public final String label;
    public final String id;
    public final String type;
    public final List items;

    public SequenceRecord(
            String label,
            String id,
            String type,
            List items) {
        // No field is checked for null here.
        super(0);
        this.label = label;
        this.id = id;
        this.type = type;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SequenceRecord)) {
            return false;
        }
        SequenceRecord that = (SequenceRecord) obj;
        // items is compared through areEqual, so for a List the result follows the element-wise
        // equality of the List contract.
        return ArgumentChecks.areEqual(label, that.label)
                && ArgumentChecks.areEqual(id, that.id)
                && ArgumentChecks.areEqual(type, that.type)
                && ArgumentChecks.areEqual(items, that.items);
    }

    @Override
    public int hashCode() {
        int result = label == null ? 0 : label.hashCode();
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        // Under the List contract the hash comes from the elements in order. An empty list adds 1,
        // while a null list adds 0.
        result = 31 * result + (items == null ? 0 : items.hashCode());
        return result;
    }
}
