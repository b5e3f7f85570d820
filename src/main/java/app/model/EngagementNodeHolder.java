/*
 * Typed access to the engagement node. NodeWrapperJ2 is its implementation.
 */
package app.model;

public interface EngagementNodeHolder {
    EngagementNode getEngagementNode();
}
