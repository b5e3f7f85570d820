/*
 * Exposes the action wrapper (ActionWrapper10). ButtonHolderWrapper2 and StoryWrapper11 implement it.
 */
package app.model;

public interface ActionWrapperHolder2 {
    ActionWrapper10 getActionWrapper();
}
