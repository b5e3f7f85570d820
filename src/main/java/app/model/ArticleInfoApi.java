/*
 * Read view over an article node: its article title, article url, article type and 3 more fields.
 * Implemented by ArticleInfo.
 */
package app.model;

public interface ArticleInfoApi {
    String getArticleTitle();
    String getArticleUrl();
    ArticleType getArticleType();
    String getArticleAuthor();
    String getArticleDate();
    String getArticleSource();
}
