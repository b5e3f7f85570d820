/*
 * Read view over a child node: its child node (PageTilesFields). It is the ChildNodeHolder kind that
 * ChildNodeHolderA3 implements. EventLookup holds it as ChildNodeHolder.
 */
package app.model;

public interface ChildNodeHolderA3Holder extends ChildNodeHolder {
    PageTilesFields getChildNode();
}
