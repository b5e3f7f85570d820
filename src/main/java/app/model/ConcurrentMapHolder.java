package app.model;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds a concurrent HashMap instance.
 */
public final class ConcurrentMapHolder {

    /**
     * The map reference is fixed, though its entries remain mutable.
     */
    public final ConcurrentHashMap map = CollectionUtils.newConcurrentMap();
}
