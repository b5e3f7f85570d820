/*
 * Typed access to the format. Implemented by FormatHolder and StringNode3.
 */
package app.model;

public interface FeedFormatBetaHolder {
    String getFormat();
}
