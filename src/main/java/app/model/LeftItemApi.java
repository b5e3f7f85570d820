/*
 * The left item api that PairHolderNode3.getLeftItem() and PairHolderApi.getLeftItem() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LeftItemApi {
}
