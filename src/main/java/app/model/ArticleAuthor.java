/*
 * The article author contract, giving the author (NameRef), slug, path and text. Article2 implements
 * it; Article, the name it gave, declares other members.
 */
package app.model;

public interface ArticleAuthor extends Node {
    NameRefApi getAuthor();
    String getSlug();
    String getPath();
    String getText();
}
