/*
 * Read view over a summary text node: its text. Implemented by TextLeafNode7 and TextWrapper14, and
 * PageInfoWrapper6 and TextRefNode6 use it.
 */
package app.model;

public interface SummaryText {
    String getText();
}
