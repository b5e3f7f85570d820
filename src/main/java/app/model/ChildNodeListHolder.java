/*
 * The child node list contract, giving the child node (ChildNodeHolder3). ChildNodeListHolderA is its
 * implementation; ChildNodeAdapterE reads it.
 */
package app.model;

public interface ChildNodeListHolder {
    ChildNodeHolder3Api getChildNode();
}
