/*
 * Tags a class as a cache id setter, with no members of its own. 5 classes implement it,
 * CacheIdEntryPointBuilder and CacheIdEntryPointTreeBuilder among them.
 */
package app.model;

public interface CacheIdSetter {
}
