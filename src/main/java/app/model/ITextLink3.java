/*
 * Read view over a text link node: its uri. TextLink3 is its implementation, and DonationForm uses it.
 */
package app.model;

public interface ITextLink3 {
    String getUri();
}
