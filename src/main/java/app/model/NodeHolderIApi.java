/*
 * What callers read from a node: its node (ProductSource). Kept apart from the NodeHolderI class;
 * NodeWrapperI3 implements it.
 */
package app.model;

public interface NodeHolderIApi {
    ProductLinkFields getNode();
}
