/*
 * The badge wrapper contract, giving the edgeListHolder() call. One kind of EdgeListHolderHolder;
 * BadgeWrapper4 implements it.
 */
package app.model;

public interface BadgeWrapper4Holder extends EdgeListHolderHolder {
    EdgeListHolder edgeListHolder();
}
