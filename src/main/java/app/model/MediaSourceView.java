/*
 * The media source view that GestureTimeRange.getMediaSourceView(),
 * MediaSourceHolder3.getSourceNode() and PageSetNode.getMediaSource() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaSourceView {
}
