/*
 * Adds no methods to Map; it only combines the generic Map contract with MutableMarker.
 */
package app.model;

import java.util.Map;

public interface ObservableMap<K, V> extends Map<K, V>, MutableMarker {
}
