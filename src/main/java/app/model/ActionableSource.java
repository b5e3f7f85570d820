/*
 * Shared supertype of the actionable kinds. They have no member in common, so it declares none. The
 * kinds are ActionableSourceActionType and ActionableNodeSource.
 */
package app.model;

public interface ActionableSource {
}
