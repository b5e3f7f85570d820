/*
 * An immutable record of a label, a count, an ItemList3 and a raw List of entries. equals compares
 * the count with == and the rest with areEqual, and hashCode folds them in field order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

/**
 * Record containing a label, a count, a configuration value and a list of entries.
 */
public final class TypedListRecord extends DataClassSuper {

    public final String label;
    public final int count;
    public final ItemList3 config;
    public final List entries;

    /**
     * Parameters arrive in the order label, entries, config, count, which differs from the field
     * order. Nothing is checked for null.
     */
    public TypedListRecord(
            String label,
            List entries,
            ItemList3 config,
            int count) {
        super(0);
        this.label = label;
        this.count = count;
        this.config = config;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypedListRecord)) {
            return false;
        }
        TypedListRecord that = (TypedListRecord) obj;
        return ArgumentChecks.areEqual(label, that.label)
                && count == that.count
                && ArgumentChecks.areEqual(config, that.config)
                && ArgumentChecks.areEqual(entries, that.entries);
    }

    @Override
    public int hashCode() {
        // label, config and entries are hashed without a null test, so hashing needs all three
        // non-null. Integer.hashCode(count) is the count itself.
        int result = label.hashCode();
        result = 31 * result + Integer.hashCode(count);
        result = 31 * result + config.hashCode();
        result = 31 * result + entries.hashCode();
        return result;
    }
}
