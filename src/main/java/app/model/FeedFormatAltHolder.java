/*
 * Typed access to the format. SummaryNode43 implements it; SummaryHolderNode6 passes it around.
 */
package app.model;

public interface FeedFormatAltHolder {
    String getFormat();
}
