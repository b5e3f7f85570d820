/*
 * Exposes the content (PageContentSpec). PageContentWrapper implements it.
 */
package app.model;

public interface PageContentWrapperSpec {
    PageContentSpec getContent();
}
