/*
 * Typed access to the page info (PageInfoApi). It is the PageInfoHolderApi kind that PageInfoHolder12
 * implements. AuthorHolder7 holds it as PageInfoHolderApi.
 */
package app.model;

public interface PageInfoHolder12Api extends PageInfoHolderApi {
    PageInfoApi getPageInfo();
}
