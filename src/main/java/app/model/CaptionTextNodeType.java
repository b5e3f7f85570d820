/*
 * The caption text node type that MediaNode39.getVideo() and MediaNodeTypeTitle.getVideo() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CaptionTextNodeType {
}
