/*
 * Shared supertype of the id ref node kinds. They have no member in common, so it declares none. The
 * kinds are IdentifiedNodeModel2.
 */
package app.model;

public interface IdRefNode2 {
    String getId();
}
