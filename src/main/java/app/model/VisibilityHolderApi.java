/*
 * Shared supertype of the visibility kinds. They have no member in common, so it declares none. The
 * kinds are VisibilityHolderApiVisible, VisibilityInfoApi and VisibilityHolderApiLabelNode. It stands
 * apart from the VisibilityHolder class.
 */
package app.model;

public interface VisibilityHolderApi {
}
