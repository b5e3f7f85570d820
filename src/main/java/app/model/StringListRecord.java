/*
 * An immutable record of id, title, description and a raw List. equals uses null-aware checks on
 * all four, and hashCode folds them in field order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

/**
 * Represents a record containing an id, title, description, and a list of items.
 */
public final class StringListRecord extends DataClassSuper {

    public final String id;
    public final String title;
    public final String description;
    public final List items;

    /**
     * The constructor stores its arguments without any null check.
     */
    public StringListRecord(String id, String title, String description, List items) {
        super(0);
        this.id = id;
        this.title = title;
        this.description = description;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringListRecord)) {
            return false;
        }
        StringListRecord that = (StringListRecord) obj;
        return ArgumentChecks.areEqual(id, that.id)
                && ArgumentChecks.areEqual(title, that.title)
                && ArgumentChecks.areEqual(description, that.description)
                && ArgumentChecks.areEqual(items, that.items);
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode on every field directly, so hashing needs all four fields
        // non-null even though equals accepts nulls.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }
}
