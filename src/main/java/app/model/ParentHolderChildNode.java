/*
 * The parent holder child node contract, giving the child node (ChildHolder). It is the ParentHolder
 * kind that ParentNode2 implements. ChildViewHolderH and ImageTree3 hold it as ParentHolder.
 */
package app.model;

public interface ParentHolderChildNode extends ParentHolder {
    ChildHolder getChildNode();
}
