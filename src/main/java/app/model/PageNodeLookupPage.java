/*
 * Typed access to the page (PageHolder). One kind of HasPage; PageNodeLookup implements it.
 * PageWrapper11 holds it as HasPage.
 */
package app.model;

public interface PageNodeLookupPage extends HasPage {
    SummarizedApi getPage();
}
