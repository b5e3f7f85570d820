/*
 * Adds every element of a source to a collection; PlayerConfig.merge gathers its configs' keys
 * with it. Lists sized for a source (createList, newListFor) come from CollectionUtils.newSizedList.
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

    /** A new list sized for the source's elements, which the caller then fills. */
    public static java.util.ArrayList createList(java.util.AbstractCollection source) {
        return CollectionUtils.newSizedList(source);
    }

    public static java.util.ArrayList newListFor(java.util.AbstractCollection source) {
        return CollectionUtils.newSizedList(source);
    }
}
