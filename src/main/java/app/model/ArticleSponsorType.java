/*
 * The article sponsor type that ArticleModel.getSponsor() and ArticleType.getSponsor() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ArticleSponsorType {
}
