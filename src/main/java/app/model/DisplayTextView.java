/*
 * The display text view that MessengerThreadSummary.getDisplayText() and
 * ThreadSummaryView.getDisplayText() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface DisplayTextView {
}
