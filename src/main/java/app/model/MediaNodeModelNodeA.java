/*
 * Typed access to the node a (FeedUnitWrapperModel) and node b (ReinterpretedTreeModel). One kind of
 * MediaNodeModel; MediaNodeWrapper7 implements it. ActionPair2 and ContainerNode48 hold it as
 * MediaNodeModel.
 */
package app.model;

public interface MediaNodeModelNodeA extends MediaNodeModel {
    FeedUnitWrapperModel getNodeA();
    ReinterpretedTreeModel getNodeB();
}
