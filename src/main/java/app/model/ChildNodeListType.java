/*
 * Shared supertype of the child node list kinds. They have no member in common, so it declares none.
 * The kinds are ChildNodeListTypeChildren and ChildNodeListTypeLinks.
 */
package app.model;

public interface ChildNodeListType {
}
