/*
 * The label contract, giving the label one, label two and label three. LabelModel4 implements it.
 */
package app.model;

public interface LabelSpec4 {
    String getLabelOne();
    String getLabelTwo();
    String getLabelThree();
}
