/*
 * Typed access to the summary node (ContentSourceType2) and text. Not the SummaryModel class: this is
 * what SummaryNode20 implements under that name.
 */
package app.model;

public interface SummaryModelApi {
    ContentSourceType2 getSummaryNode();
    String getText();
}
