/*
 * Exposes the labeled text (LabeledTextInterface). LabeledTextHolder implements it.
 */
package app.model;

public interface LabeledTextHolderInterface {
    LabeledTextInterface getLabeledText();
}
