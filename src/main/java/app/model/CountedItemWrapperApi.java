/*
 * Exposes the node ref (NodeRefApi). One kind of NodeRefHolderApi; CountedItemWrapper implements it.
 * ItemFields holds it as NodeRefHolderApi.
 */
package app.model;

public interface CountedItemWrapperApi extends NodeRefHolderApi {
    NodeRefApi getNodeRef();
}
