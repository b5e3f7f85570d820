/*
 * Exposes the page (OwnerInfoLike) and type (PageType). One kind of PageContainer; PageView2
 * implements it.
 */
package app.model;

public interface PageContainerType extends PageContainer {
    OwnerInfoLike getPage();
    PageType getType();
}
