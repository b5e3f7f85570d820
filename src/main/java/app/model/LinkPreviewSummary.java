/*
 * The link preview summary contract, giving the summary and width, plus the visible and enabled flags.
 * LinkPreviewNode implements it; LinkPreview, the name it gave, declares other members.
 */
package app.model;

public interface LinkPreviewSummary extends Node {
    String getSummary();
    int getWidth();
    boolean isVisible();
    boolean isEnabled();
}
