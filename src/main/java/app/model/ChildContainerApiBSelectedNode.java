/*
 * Read view over a child container api selected node: its selected node (IdApi3). One kind of
 * ChildContainerApiB; SelectedHolderNode implements it. FeedConnectionNode and FeedUnitConnectionNode
 * hold it as ChildContainerApiB.
 */
package app.model;

public interface ChildContainerApiBSelectedNode extends ChildContainerApiB {
    IdApi3 getSelectedNode();
}
