/*
 * The pair contract, giving the left item (LeftItemApi) and right item (RightItemApi). Implemented by
 * PairHolderNode3, and MultiRefNode2 and PairWrapperNode use it.
 */
package app.model;

public interface PairHolderApi {
    LeftItemApi getLeftItem();
    RightItemApi getRightItem();
}
