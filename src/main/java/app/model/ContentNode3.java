/*
 * The content node contract, giving the content (Paragraph) and summary text. Implemented by
 * SearchRootNode.
 */
package app.model;

public interface ContentNode3 {
    Paragraph getContent();
    String getSummaryText();
}
