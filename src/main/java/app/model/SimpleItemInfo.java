/*
 * Empty simple item type, used to type and cast the classes that carry it. FeedSimpleItem is its
 * implementation; FeedMediaItem passes it around.
 */
package app.model;

public interface SimpleItemInfo {
}
