/*
 * Typed access to the owner wrapper (Fork). StoryOwnerRootNode implements it.
 */
package app.model;

public interface StoryOwnerRootInterface {
    Fork getOwnerWrapper();
}
