/*
 * Adds nothing to StoreB; KeyedStore builds on it.
 */
package app.model;

public interface ReadOnlyStore extends StoreB {
}
