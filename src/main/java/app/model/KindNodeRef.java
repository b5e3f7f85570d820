/*
 * Read view over a kind node ref node: its kind (KindValue). It is the KindRef kind that KindNode
 * implements. EnumTreeHolder and KindHolderNode hold it as KindRef.
 */
package app.model;

public interface KindNodeRef extends KindRef {
    KindValue getKind();
}
