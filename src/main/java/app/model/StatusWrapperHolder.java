/*
 * Typed access to the status node (StatusHolder). Implemented by StatusWrapperNode.
 */
package app.model;

public interface StatusWrapperHolder {
    StatusHolder getStatusNode();
}
