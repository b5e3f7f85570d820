/*
 * Typed access to the display text (DisplayTextView), user message (PairRef) and snippet. Implemented
 * by MessengerThreadSummary.
 */
package app.model;

public interface ThreadSummaryView {
    DisplayTextView getDisplayText();
    PairRef getUserMessage();
    String getSnippet();
}
