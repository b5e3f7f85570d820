/*
 * Read view over a feed item spec enabled node: its status (FeedStatus), author and preview
 * (EnabledFlagNode), plus the enabled flag. It is the FeedItemSpec kind that FeedItem2 implements.
 */
package app.model;

public interface FeedItemSpecEnabled extends FeedItemSpec {
    boolean isEnabled();
    FeedStatus getStatus();
    Author getAuthor();
    EnabledFlagNode getPreview();
}
