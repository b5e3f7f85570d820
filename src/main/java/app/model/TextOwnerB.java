/*
 * Typed access to the text b (TextHolderB). TextOwnerBNode is its implementation.
 */
package app.model;

public interface TextOwnerB {
    TextHolderB getTextB();
}
