/*
 * Members shared by all article kinds: the title. The kinds are ArticleSourceArticleBlocks and
 * ArticleSourceAuthor.
 */
package app.model;

public interface ArticleSource {
    String getTitle();
}
