/*
 * Named group of entries with a kind and an order, compared with Preconditions.areEqual and hashed
 * over all four fields.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class ItemGroup13 extends DataClassSuper {
    public final GroupKind kind;
    public final List entries;
    public final String name;
    public final GroupOrder order;

    /**
     * The name is checked before anything is stored. The arguments map to kind, order, name and
     * entries.
     */
    public ItemGroup13(GroupKind groupKind, GroupOrder groupOrder, String str, List list) {
        Preconditions.checkNotNullParam(str, 0);
        super(0);
        this.name = str;
        this.kind = groupKind;
        this.entries = list;
        this.order = groupOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroup13)) {
            return false;
        }
        ItemGroup13 itemGroup13 = (ItemGroup13) other;
        return Preconditions.areEqual(this.name, itemGroup13.name) && Preconditions.areEqual(this.kind, itemGroup13.kind) && Preconditions.areEqual(this.entries, itemGroup13.entries) && Preconditions.areEqual(this.order, itemGroup13.order);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // entries and order have hashCode called on them directly, so both must be non-null for
        // hashing.
        return (((((str.hashCode() * 31) + Objects2.hashOrZero(this.kind)) * 31) + this.entries.hashCode()) * 31) + this.order.hashCode();
    }
}
