/*
 * Immutable pairing of a ResultKey with an ArrayList of items, stored as passed.
 */
package app.model;

import java.util.ArrayList;

public final class ItemListHolder {
    public final ArrayList items;

    public final ResultKey key;

    public ItemListHolder(ResultKey resultKey, ArrayList arrayList) {
        this.items = arrayList;
        this.key = resultKey;
    }
}
