/*
 * The list factory of ListFactory under the name SizedLists, which its callers (ListProviderNode,
 * ItemListNode31) use: a new, empty, modifiable list with room for every element of the source.
 */
package app.model;

import java.util.ArrayList;

public final class SizedLists {
    private SizedLists() {
    }

    public static <T> ArrayList<T> newListFor(Iterable<?> source) { return ListFactory.newSizedList(source); }
}
