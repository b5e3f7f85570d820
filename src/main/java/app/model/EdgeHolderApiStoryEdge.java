/*
 * Typed access to the story edge (EdgeListApi). One kind of EdgeHolderApi; EdgeHolder10 implements it.
 * OptionalNodeWrapper38 and TagHolder14 hold it as EdgeHolderApi.
 */
package app.model;

public interface EdgeHolderApiStoryEdge extends EdgeHolderApi {
    EdgeListApi getStoryEdge();
}
