/*
 * Copies a collection into a set that keeps its order; PlayerConfig uses it for the keys of its
 * configs.
 */
package app.model;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set toSet(Collection source) {
        return new LinkedHashSet(source);
    }

    public static java.util.ArrayList newSizedList(Iterable source) {
        return CollectionUtils.newSizedList(source);
    }
}
