/*
 * The named info data that FeedItemRef.getNamedInfoData() and FeedItemRefHolder.getNamedInfoData()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NamedInfoData {
}
