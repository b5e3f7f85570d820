/*
 * Typed access to the label one, label two, label three and label extra. LabelModelExt is its
 * implementation.
 */
package app.model;

public interface LabelSpecExt {
    String getLabelOne();
    String getLabelTwo();
    String getLabelThree();
    String getLabelExtra();
}
