/*
 * Typed access to the group root (StoryUriRootInterface). StoryGroupRootNode implements it;
 * StoryPageNode passes it around.
 */
package app.model;

public interface StoryGroupRootInterface {
    StoryUriRootInterface getGroupRoot();
}
