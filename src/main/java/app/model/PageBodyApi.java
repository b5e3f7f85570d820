/*
 * Typed access to the body (PageBodyData) and footer (PageHeader). Kept apart from the PageBody class;
 * PageBodyNode implements it.
 */
package app.model;

public interface PageBodyApi {
    PageBodyData getBody();
    PageHeaderNodeApi getFooter();
}
