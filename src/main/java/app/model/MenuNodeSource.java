/*
 * The menu child that the media node holders' getMenuNode() returns: a MenuNode, or the UrlNode that
 * MediaNodeHolderB, MediaNodeHolderD and MediaNodeHolderE read under the menu key. The two have no
 * member in common, so it declares none. HasCoverApi and TimelineHolderTimelineA hold it.
 */
package app.model;

public interface MenuNodeSource {
}
