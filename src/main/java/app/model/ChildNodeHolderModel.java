/*
 * Shared supertype of the child node kinds. They have no member in common, so it declares none. The
 * kinds are ChildNodeHolder18Model.
 */
package app.model;

public interface ChildNodeHolderModel {
}
