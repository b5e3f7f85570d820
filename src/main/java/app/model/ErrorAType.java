/*
 * Read view over an error node: its primary text and secondary text. Implemented by VideoMeta, and
 * ErrorNode5 and ErrorSource use it.
 */
package app.model;

public interface ErrorAType {
    String getPrimaryText();
    String getSecondaryText();
}
