/*
 * Shared supertype of the text kinds. They have no member in common, so it declares none. The kinds
 * are TextHolderB10B, TextHolderBTextValue, TextHolderB2B and TextHolderBPreviewUri2.
 */
package app.model;

public interface TextHolderB {
}
