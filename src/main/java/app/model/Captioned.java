/*
 * Shared supertype of the captioned kinds. They have no member in common, so it declares none. The
 * kinds are CaptionNode12Captioned and CaptionedNameValue.
 */
package app.model;

public interface Captioned {
}
