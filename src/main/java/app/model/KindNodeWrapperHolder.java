/*
 * Read view over a kind node wrapper node: its kind node (KindHolder2). One kind of KindNodeHolder;
 * KindNodeWrapper implements it. NestedWrapperItem and PhotoNodeWrapper hold it as KindNodeHolder.
 */
package app.model;

public interface KindNodeWrapperHolder extends KindNodeHolder {
    KindHolder2Kind getKindNode();
}
