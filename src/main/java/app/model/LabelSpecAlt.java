/*
 * The label spec alt contract, giving the label one, label two and label three. LabelModelAlt
 * implements it.
 */
package app.model;

public interface LabelSpecAlt {
    String getLabelOne();
    String getLabelTwo();
    String getLabelThree();
}
