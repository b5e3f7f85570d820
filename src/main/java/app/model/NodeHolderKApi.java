/*
 * What callers read from a node: its node (PurchaseSource). Not the NodeHolderK class: this is what
 * NodeWrapperK3 implements under that name.
 */
package app.model;

public interface NodeHolderKApi {
    PurchaseSource getNode();
}
