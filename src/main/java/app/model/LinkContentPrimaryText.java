/*
 * Exposes the primary text, secondary text and tertiary text. One kind of LinkContent; TextTriplet
 * implements it.
 */
package app.model;

public interface LinkContentPrimaryText extends LinkContent {
    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
}
