/*
 * The link node model uri node contract, giving the uri node (UriNodeModel) and id. It is the
 * LinkNodeModel kind that LinkNode43 implements. Composite2 and LinkHolderModel4 hold it as
 * LinkNodeModel.
 */
package app.model;

public interface LinkNodeModelUriNode extends LinkNodeModel {
    UriNodeModelApi getUriNode();
    String getId();
}
