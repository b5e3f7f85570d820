/*
 * What callers read from an article content: its title, header (HeaderModel) and footer (FooterModel).
 * ArticleNode4 is its implementation.
 */
package app.model;

public interface ArticleContent {
    String getTitle();
    HeaderModel getHeader();
    FooterModel getFooter();
}
