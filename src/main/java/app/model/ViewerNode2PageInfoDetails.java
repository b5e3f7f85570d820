/*
 * What callers read from a viewer node page info details: its page info details (PageInfoHolderLike).
 * One kind of ViewerNode2; PageInfoWrapper5 implements it. RelatedProductsRootModel and ViewerHolder2
 * hold it as ViewerNode2.
 */
package app.model;

public interface ViewerNode2PageInfoDetails extends ViewerNode2 {
    PageInfoHolderLike getPageInfoDetails();
}
