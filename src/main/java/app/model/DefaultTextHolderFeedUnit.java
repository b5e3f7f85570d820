/*
 * Typed access to the feed unit (ContentSourceType2). It is the DefaultTextHolder kind that
 * ConditionalFeedNode implements. ContentNodeWrapper2 and MediaWithTextNode hold it as
 * DefaultTextHolder.
 */
package app.model;

public interface DefaultTextHolderFeedUnit extends DefaultTextHolder {
    ContentSourceType2 getFeedUnit();
}
