/*
 * Typed access to the owner (EventInterface). StoryOwnerNode2 is its implementation.
 */
package app.model;

public interface StoryOwnerInterface {
    EventInterface getOwner();
}
