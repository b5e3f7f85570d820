package app.model;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;

/**
 * Holds a reference to a concurrent map instance.
 */
public final class MapHolder {

    @NeverInline
    public MapHolder() {
        // Field is declared below; final, so this is its only assignment.
        map = CollectionUtils.newConcurrentMap();
    }

    public final Map map;
}
