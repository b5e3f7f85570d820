/*
 * The page wrapper api page node contract, giving the page node (PageHolderApi). One kind of
 * PageWrapperApi; PageWrapper10 implements it. NodeRefHolder5 holds it as PageWrapperApi.
 */
package app.model;

public interface PageWrapperApiPageNode extends PageWrapperApi {
    PageHolderApi getPageNode();
}
