/*
 * Read view over a child node: its child node (ListNodeHolderModel). One kind of ChildNodeHolderModel;
 * ChildNodeHolder18 implements it. ChildNodeWrapper4 and NestedNode4 hold it as ChildNodeHolderModel.
 */
package app.model;

public interface ChildNodeHolder18Model extends ChildNodeHolderModel {
    ListNodeHolderModel getChildNode();
}
