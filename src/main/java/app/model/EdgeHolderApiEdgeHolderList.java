/*
 * Typed access to the edge holder list (EdgeListApi). One kind of EdgeHolderApi; EdgeHolder7
 * implements it. OptionalNodeWrapper38 and TagHolder14 hold it as EdgeHolderApi.
 */
package app.model;

public interface EdgeHolderApiEdgeHolderList extends EdgeHolderApi {
    EdgeListApi getEdgeHolderList();
}
