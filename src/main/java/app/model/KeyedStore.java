/*
 * ReadOnlyStore subtype, and so a StoreB, that adds a key value getter.
 */
package app.model;

public interface KeyedStore extends ReadOnlyStore {
    String getKeyValue();
}
