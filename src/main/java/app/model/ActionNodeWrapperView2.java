/*
 * Exposes the action node view (ActionNodeView3). ActionNodeWrapper2 is its implementation.
 */
package app.model;

public interface ActionNodeWrapperView2 {
    ActionNodeView3 getActionNodeView();
}
