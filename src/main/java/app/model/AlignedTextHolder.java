/*
 * Exposes the tertiary text and alignment. AlignedTextHolderNode implements it.
 */
package app.model;

public interface AlignedTextHolder {
    TertiaryText getTertiaryText();
    Alignment getAlignment();
}
