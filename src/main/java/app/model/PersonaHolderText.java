/*
 * Exposes the text and caption. One kind of PersonaHolder; PersonaSetting implements it.
 * PersonaHolderFinder and TextPairHolderTreeB hold it as PersonaHolder.
 */
package app.model;

public interface PersonaHolderText extends PersonaHolder {
    String getText();
    String getCaption();
}
