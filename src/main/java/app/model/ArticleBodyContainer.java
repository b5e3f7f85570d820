/*
 * Exposes the article body (Body). ArticleHolder is its implementation.
 */
package app.model;

public interface ArticleBodyContainer {
    Body getArticleBody();
}
