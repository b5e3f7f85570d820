/*
 * The link text type secondary text contract, giving the secondary text. It is the LinkTextType kind
 * that SecondaryTextItem implements. PageDetails2 holds it as LinkTextType.
 */
package app.model;

public interface LinkTextTypeSecondaryText extends LinkTextType {
    String getSecondaryText();
}
