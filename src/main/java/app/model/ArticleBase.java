/*
 * The article base contract, giving the summary text, headline, subheadline and 4 more fields, plus
 * the pinned flag. ArticleNode implements it.
 */
package app.model;

public interface ArticleBase {
    String getSummaryText();
    String getHeadline();
    String getSubheadline();
    boolean isPinned();
    String getFooter();
    MediaHolderContract getMedia();
    ItemUriHolderContract getUriNode();
    double getScore();
}
