/*
 * Shared supertype of the id item kinds. They have no member in common, so it declares none. The kinds
 * are IdentifiedNodeA3G.
 */
package app.model;

public interface IdItemG {
    String getId();
}
