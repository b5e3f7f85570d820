/*
 * The named node model subtitle contract, giving the node (NodeModel) and subtitle. One kind of
 * NamedNodeModel; NamedNodeTree implements it. NamedNodeWrapper4 and NamedNodeWrapperTree hold it as
 * NamedNodeModel.
 */
package app.model;

public interface NamedNodeModelSubtitle extends NamedNodeModel {
    NodeModel getNode();
    String getSubtitle();
}
