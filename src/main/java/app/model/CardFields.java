/*
 * Exposes the card text and article (ArticleFields). CardNode15 is its implementation.
 */
package app.model;

public interface CardFields {
    String getCardText();
    ArticleFields getArticle();
}
