/*
 * Shared supertype of the visibility kinds. They have no member in common, so it declares none. The
 * kinds are VisibilityHolder4FlatNode and VisibilityHolder4Handle.
 */
package app.model;

public interface VisibilityHolder4 {
}
