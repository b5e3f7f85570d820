/*
 * Read view over an actions node external url node: its external url node (ActionsModel), counts
 * (CountsView) and media container (MediaContainerNodeSchema). It is the ActionsNode kind that
 * StaticMediaNode implements. ContentNode9 and ContentNodeImpl hold it as ActionsNode.
 */
package app.model;

public interface ActionsNodeExternalUrlNode extends ActionsNode {
    ActionsModel getExternalUrlNode();
    CountsView getCounts();
    MediaContainerNodeSchema getMediaContainer();
}
