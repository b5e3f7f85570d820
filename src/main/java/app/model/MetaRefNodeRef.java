/*
 * The meta ref node ref contract, giving the node (ShadowApi). One kind of HasNodeRef; MetaRefNode
 * implements it. MetaHolderNode4 and NestedNode6 hold it as HasNodeRef.
 */
package app.model;

public interface MetaRefNodeRef extends HasNodeRef {
    ShadowApi getNode();
}
