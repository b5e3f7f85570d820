/*
 * The right item api that PairHolderNode3.getRightItem() and PairHolderApi.getRightItem() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RightItemApi {
}
