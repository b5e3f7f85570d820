/*
 * Exposes headline, subtitle and title strings on a BaseNode.
 */
package app.model;

public interface AdExtensionsHeadlineTextNode extends Node {
    String getHeadline();
    String getSubtitle();
    String getTitle();
}
