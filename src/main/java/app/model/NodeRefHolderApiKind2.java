/*
 * The node ref holder api kind contract, giving the node ref (LabelListSource2). One kind of
 * NodeRefHolderApi; NodeRefHolder implements it. ItemFields holds it as NodeRefHolderApi.
 */
package app.model;

public interface NodeRefHolderApiKind2 extends NodeRefHolderApi {
    LabelListSource2 getNodeRef();
}
