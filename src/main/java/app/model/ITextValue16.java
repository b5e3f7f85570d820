/*
 * What callers read from a text value: its text. Implemented by TextValue16; DonationForm passes it
 * around.
 */
package app.model;

public interface ITextValue16 {
    String getText();
}
