package app.model;

import java.util.Map;

/**
 * Holds a reference to a Map instance.
 */
public final class MapHolderD {

    public final Map map;

    public MapHolderD() {
        // Map is created once here; the reference is fixed afterwards.
        this.map = CollectionUtils.newMap();
    }
}
