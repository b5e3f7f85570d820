/*
 * The caption model that ThumbnailList7.getCaption() and ThumbnailListModel.getCaption() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CaptionModel7 {
}
