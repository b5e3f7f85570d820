/*
 * Exposes subtitle, text and title strings on a BaseNode.
 */
package app.model;

public interface AdExtensionsHeadlineItemNode extends Node {
    String getSubtitle();
    String getText();
    String getTitle();
}
