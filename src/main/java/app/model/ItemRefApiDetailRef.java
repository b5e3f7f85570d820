/*
 * What callers read from an item ref api detail ref: its detail ref (LinkRefApi). One kind of
 * ItemRefApi; ItemRefNode3 implements it. AlignedPair and ItemBundle2 hold it as ItemRefApi.
 */
package app.model;

public interface ItemRefApiDetailRef extends ItemRefApi {
    LinkRefApi getDetailRef();
}
