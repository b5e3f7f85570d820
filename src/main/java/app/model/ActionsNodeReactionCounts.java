/*
 * Typed access to the actions node (ActionsModel), reaction counts (CountsView) and media node
 * (MediaContainerNodeSchema). One kind of ActionsNode; ActionsNodeImpl2 implements it. ContentNode9
 * and ContentNodeImpl hold it as ActionsNode.
 */
package app.model;

public interface ActionsNodeReactionCounts extends ActionsNode {
    ActionsModel getActionsNode();
    CountsView getReactionCounts();
    MediaContainerNodeSchema getMediaNode();
}
