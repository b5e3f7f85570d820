/*
 * The href content primary text contract, giving the primary text, secondary text and tertiary text.
 * One kind of HrefContent; TextTripletB implements it.
 */
package app.model;

public interface HrefContentPrimaryText extends HrefContent {
    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
}
