/*
 * What callers read from a text node: its text. Implemented by TextNode98, and DonationForm uses it.
 */
package app.model;

public interface ITextNode98 {
    String getText();
}
