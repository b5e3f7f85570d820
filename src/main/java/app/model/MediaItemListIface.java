/*
 * Common type of the media item list kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaItemListIfaceTag and MediaItemListIfaceCaption.
 */
package app.model;

public interface MediaItemListIface {
}
