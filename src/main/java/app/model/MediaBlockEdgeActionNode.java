/*
 * The media block edge action node contract, giving the action node (MediaBlockHolder). It is the
 * MediaBlockEdge kind that ActionHolderNode14 implements. ActionNode34 and ContainerNode44 hold it as
 * MediaBlockEdge.
 */
package app.model;

public interface MediaBlockEdgeActionNode extends MediaBlockEdge {
    MediaBlockHolder getActionNode();
}
