/*
 * Typed access to the media list (MediaListHolder). It is the ConnectionHolder kind that
 * MediaListContainerNode implements. ProfileSectionNode holds it as ConnectionHolder.
 */
package app.model;

public interface ConnectionHolderMediaList extends ConnectionHolder {
    MediaItemListLike getMediaList();
}
