/*
 * The thumbnail ref that BigNode2.getThumbnailNode(), DetailedRecord.getExtra() and
 * BigRefNamed.getExtra() return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThumbnailRef3 {
}
