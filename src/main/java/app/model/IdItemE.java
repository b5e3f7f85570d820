/*
 * Shared supertype of the id item kinds. They have no member in common, so it declares none. The kinds
 * are IdentifiedNode5E.
 */
package app.model;

public interface IdItemE {
    String getId();
}
