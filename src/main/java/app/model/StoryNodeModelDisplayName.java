/*
 * The story node model display name contract, giving the display name and id, plus the public flag.
 * One kind of StoryNodeModel; DisplayableHolder implements it. ActionPair2 and PairHolder8 hold it as
 * StoryNodeModel.
 */
package app.model;

public interface StoryNodeModelDisplayName extends StoryNodeModel {
    String getDisplayName();
    boolean isPublic();
    String getId();
}
