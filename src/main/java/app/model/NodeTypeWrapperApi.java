/*
 * The node type wrapper contract, giving the node (AuthorValue). One kind of NodeTypeHolderApi;
 * NodeTypeWrapper implements it.
 */
package app.model;

public interface NodeTypeWrapperApi extends NodeTypeHolderApi {
    AuthorValue getNode();
}
