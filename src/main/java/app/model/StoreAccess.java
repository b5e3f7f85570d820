/*
 * Gives access to a cache store and a read store of type StoreB, plus getOrCreate keyed by a
 * StoreKey and a string.
 */
package app.model;

public interface StoreAccess extends StoreBase {
    StoreA getCacheStore();

    StoreB getReadStore();

    StoreResult getOrCreate(StoreKey storeKey, String str);
}
