/*
 * The page container page contract, giving the page (HasPageNode). It is the HasPage kind that
 * PageContainer4 implements. PageWrapper11 holds it as HasPage.
 */
package app.model;

public interface PageContainer4Page extends HasPage {
    HasPageNode getPage();
}
