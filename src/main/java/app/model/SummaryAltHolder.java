/*
 * Typed access to the summary alt text. Implemented by ProfileSummaryAltNode.
 */
package app.model;

public interface SummaryAltHolder {
    String getSummaryAltText();
}
