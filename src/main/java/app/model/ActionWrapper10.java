/*
 * Typed access to the action container b. ButtonHolderRef and MutableStoryWrapper implement it;
 * ButtonHolderWrapper2 and StoryWrapper11 pass it around.
 */
package app.model;

public interface ActionWrapper10 {
    ActionContainerB getActionContainerB();
}
