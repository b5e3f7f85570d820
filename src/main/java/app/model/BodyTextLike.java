/*
 * Read view over a body text like node: its text. BodyTextHolder is its implementation, and
 * ConnectionSummaryHolder uses it.
 */
package app.model;

public interface BodyTextLike {
    String getText();
}
