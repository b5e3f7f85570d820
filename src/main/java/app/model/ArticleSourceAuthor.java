/*
 * Exposes the author, date and source. It is the ArticleSource kind that ArticleModel2 implements.
 */
package app.model;

public interface ArticleSourceAuthor extends ArticleSource {
    String getAuthor();
    String getDate();
    String getSource();
}
