/*
 * Tags a class as a cacheable, with no members of its own. CachedType implements it.
 */
package app.model;

public interface CacheableInterface {
}
