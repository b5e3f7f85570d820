/*
 * Read view over an id node: its id node (IdNode11). StoryNodeWrapper4 is its implementation, and
 * ProfileFeedNode and ProfileNode71 use it.
 */
package app.model;

public interface IdHolderB4 {
    IdNode11 getIdNode();
}
