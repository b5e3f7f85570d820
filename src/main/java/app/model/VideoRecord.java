/*
 * The video record that VideoNodeWrapper.getVideoNode() and VideoNodeWrapperHolder.getVideoNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoRecord {
}
