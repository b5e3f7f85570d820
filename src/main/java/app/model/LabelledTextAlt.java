/*
 * Declares the same getters as LabelledText but is unrelated by type, so neither substitutes for
 * the other.
 */
package app.model;

public interface LabelledTextAlt extends Node {

    String getLabelText();
    String getLabelKey();
    int getLabelSize();
}
