/*
 * Typed access to the run ref (ParagraphRunRef). ParagraphTabReader is its implementation.
 */
package app.model;

public interface ParagraphTabApi {
    ParagraphRunRef getRunRef();
}
