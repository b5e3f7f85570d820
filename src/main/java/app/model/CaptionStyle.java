/*
 * The caption style that StringFieldReaderA.getCaptionStyle() and Caption4.getCaptionStyle()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CaptionStyle {
}
