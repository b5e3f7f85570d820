/*
 * Read view over a page layout node: its body (PageBodyData) and footer (PageFooter). Kept apart from
 * the PageLayout class; SessionImpl implements it.
 */
package app.model;

public interface PageLayoutSpec {
    PageBodyData getBody();
    PageFooter getFooter();
}
