/*
 * Typed access to the text. Implemented by CaptionNode49; MediaCardNode and PageActions pass it
 * around.
 */
package app.model;

public interface PageTimelineNode {
    String getText();
}
