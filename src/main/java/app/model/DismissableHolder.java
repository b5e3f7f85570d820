/*
 * Typed access to the live status (DismissableNode). Implemented by LiveStatusWrapperNode;
 * LiveStatusContainerNode passes it around.
 */
package app.model;

public interface DismissableHolder {
    DismissableNode getLiveStatus();
}
