/*
 * The visibility container contract, giving the visibility node (VisibilityWrapperSpec). Implemented
 * by VisibilityContainer.
 */
package app.model;

public interface VisibilityContainerSpec {
    VisibilityWrapperSpec getVisibilityNode();
}
