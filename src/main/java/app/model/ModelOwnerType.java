/*
 * Shared supertype of the model owner kinds. They have no member in common, so it declares none. The
 * kinds are ModelOwnerTypeModelRef and ModelOwnerTypeSizeNode.
 */
package app.model;

public interface ModelOwnerType {
}
