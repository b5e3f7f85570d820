/*
 * The story page contract, giving the page owner (StoryCountOwnerContainerInterface) and page group
 * (StoryGroupRootInterface). StoryPageNode implements it; StoryPageRootNode passes it around.
 */
package app.model;

public interface StoryPageInterface {
    StoryCountOwnerContainerInterface getPageOwner();
    StoryGroupRootInterface getPageGroup();
}
