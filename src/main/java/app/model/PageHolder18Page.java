/*
 * Exposes the page (PagedChildren). It is the HasPage kind that PageHolder18 implements. PageWrapper11
 * holds it as HasPage.
 */
package app.model;

public interface PageHolder18Page extends HasPage {
    PagedChildren getPage();
}
