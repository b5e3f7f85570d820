/*
 * What callers read from a page info holder like: its page info (PaginableListHolder). One kind of
 * PageInfoHolderLike; PageInfoHolder9 implements it. PageInfoWrapper5 holds it as PageInfoHolderLike.
 */
package app.model;

public interface PageInfoHolder9Like extends PageInfoHolderLike {
    PaginableListHolder getPageInfo();
}
