/*
 * What callers read from a page: its page info (PageInfoWrapperApi). It is the PageInfoHolderApi kind
 * that PageInfoHolder14 implements. AuthorHolder7 holds it as PageInfoHolderApi.
 */
package app.model;

public interface PageInfoHolder14Api extends PageInfoHolderApi {
    PageInfoWrapperApi getPageInfo();
}
