/*
 * Tags a class as a store, with no members of its own. NamedStore and ReadOnlyStore extend it.
 */
package app.model;

public interface StoreB {
}
