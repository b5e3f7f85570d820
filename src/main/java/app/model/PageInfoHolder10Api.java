/*
 * What callers read from a page: its page info (EmptyViewApi). One kind of PageInfoHolderApi;
 * PageInfoHolder10 implements it. AuthorHolder7 holds it as PageInfoHolderApi.
 */
package app.model;

public interface PageInfoHolder10Api extends PageInfoHolderApi {
    EmptyViewApi getPageInfo();
}
