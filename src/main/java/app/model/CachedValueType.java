/*
 * Typed access to the cached value. CachedValueNode3 implements it.
 */
package app.model;

public interface CachedValueType {
    EntryListType2 getCachedValue();
}
