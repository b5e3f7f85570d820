/*
 * What callers read from a has reinterpret reinterpret node: its reinterpret node (FeedUnitNode4). One
 * kind of HasReinterpret; ReinterpretHolder16 implements it. NullableTreeNode and
 * ReinterpretListHolder2 hold it as HasReinterpret.
 */
package app.model;

public interface HasReinterpretReinterpretNode extends HasReinterpret {
    FeedUnitNode4 getReinterpretNode();
}
