/*
 * Exposes the subtitle, description and summary. It is the FeedTextHolder kind that TextNode5
 * implements. ValueAltList holds it as FeedTextHolder.
 */
package app.model;

public interface FeedTextHolderSubtitle extends FeedTextHolder {
    String getSubtitle();
    String getDescription();
    String getSummary();
}
