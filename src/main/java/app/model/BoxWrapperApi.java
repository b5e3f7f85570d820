/*
 * Read view over a box wrapper node: its box (BoxItemHolder). One kind of BoxHolderApi; BoxWrapper
 * implements it.
 */
package app.model;

public interface BoxWrapperApi extends BoxHolderApi {
    BoxItemHolder getBox();
}
