/*
 * The page info holder like contract, giving the page info (PageInfoLike). One kind of
 * PageInfoHolderLike; PageInfoHolder8 implements it. PageInfoWrapper5 holds it as PageInfoHolderLike.
 */
package app.model;

public interface PageInfoHolder8Like extends PageInfoHolderLike {
    PageInfoLike getPageInfo();
}
