/*
 * Exposes the media node (MediaNodeModel) and position, plus the sponsored and has position flags. One
 * kind of StoryNodeModel; StoryNode20 implements it. ActionPair2 and PairHolder8 hold it as
 * StoryNodeModel.
 */
package app.model;

public interface StoryNodeModelMediaNode extends StoryNodeModel {
    MediaNodeModel getMediaNode();
    boolean isSponsored();
    int getPosition();
    boolean hasPosition();
}
