/*
 * The image fields info that FeedCard.getImageFields() and FeedCardInfo.getImageFields() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageFieldsInfo {
}
