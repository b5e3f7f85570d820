/*
 * Exposes the related (ItemListApi). One kind of NodeApi; RelatedNode3 implements it. NodeListSnapshot
 * holds it as NodeApi.
 */
package app.model;

public interface NodeApiRelated extends NodeApi {
    ItemListApi getRelated();
}
