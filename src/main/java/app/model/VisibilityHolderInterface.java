/*
 * Typed access to the visibility node (VisibilityWrapperInterface). VisibilityHolder7 implements it.
 */
package app.model;

public interface VisibilityHolderInterface {
    VisibilityWrapperInterface getVisibilityNode();
}
