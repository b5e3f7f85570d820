/*
 * The frame item that MediaSectionNode.getOptionalFrame() and MediaSectionApi.getOptionalFrame()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FrameItem {
}
