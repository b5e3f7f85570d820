/*
 * Read view over a summary node: its article (ArticleIface). SummaryHolder31 is its implementation.
 */
package app.model;

public interface SummaryHolderIface {
    ArticleIface getArticle();
}
