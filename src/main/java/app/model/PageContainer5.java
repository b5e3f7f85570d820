/*
 * Exposes the page (ItemListContainer5) and media (FormatHolderApi). Implemented by PageNode17, and
 * ContainerNode29 and MultiFieldNode use it.
 */
package app.model;

public interface PageContainer5 {
    ItemListContainer5 getPage();
    FormatHolderApi getMedia();
}
