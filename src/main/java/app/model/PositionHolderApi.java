/*
 * The position contract, giving the position node (PositionListApi). Implemented by PositionHolder.
 */
package app.model;

public interface PositionHolderApi {
    PositionListApi getPositionNode();
}
