/*
 * Adds every element of a source to a collection; PlayerConfig.merge gathers its configs' keys
 * with it.
 */
package app.model;

import java.util.Collection;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static boolean addAll(Iterable source, Collection dest) {
        boolean changed = false;
        for (Object element : source) {
            changed |= dest.add(element);
        }
        return changed;
    }
}
