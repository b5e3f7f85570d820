/*
 * Shared supertype of the text holder base kinds. They have no member in common, so it declares none.
 * The kinds are TextHolder35Base and TextHolderBaseTextValue.
 */
package app.model;

public interface TextHolderBase {
}
