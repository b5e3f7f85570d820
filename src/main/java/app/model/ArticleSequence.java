/*
 * The article sequence contract, giving the sequence, kicker, meta (MetaKind) and 3 more fields.
 * MediaMetadata2 implements it; Article, the name it gave, declares other members.
 */
package app.model;

public interface ArticleSequence extends Node {
    int getSequence();
    String getKicker();
    MetaKind getMeta();
    String getAuthorLine();
    String getSubhead();
    String getExcerpt();
}
