/*
 * Shared supertype of the has group kinds. They have no member in common, so it declares none. The
 * kinds are HasGroupGroupItem, GroupNodeLookupGroup and HasGroupNestedHolder.
 */
package app.model;

public interface HasGroup {
}
