/*
 * The article sequence contract, giving the sequence, kicker, meta (MetaKind) and 3 more fields.
 * Same members as Article (whose getMeta() gives MetaData, which MetaKind implements); MediaMetadata2
 * implements Article.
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
