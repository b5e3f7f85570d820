/*
 * Exposes the text. Implemented by TextBlock18; DonationForm reads it.
 */
package app.model;

public interface ITextBlock18 {
    String getText();
}
