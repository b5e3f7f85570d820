/*
 * Exposes the thumbnail list (ThumbsSource). It is the ThreadLinkModelNode kind that
 * ThreadLinkModelData implements. ListItemHolderModel and ThreadLinkNodeImpl hold it as
 * ThreadLinkModelNode.
 */
package app.model;

public interface ThreadLinkModelNodeThumbnailList extends ThreadLinkModelNode {
    ThumbsSource getThumbnailList();
}
