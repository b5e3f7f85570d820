/*
 * Typed access to the rows (ItemListApi). It is the NodeApi kind that NodeWrapper82 implements.
 * NodeListSnapshot holds it as NodeApi.
 */
package app.model;

public interface NodeApiRows extends NodeApi {
    ItemListApi getRows();
}
