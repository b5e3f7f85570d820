/*
 * Exposes the text. Implemented by TextNodeE3; SummaryView passes it around.
 */
package app.model;

public interface TextNodeE {
    String getText();
}
