/*
 * The has label hint contract, giving the label and hint. It is the HasLabel kind that LabelHolder6
 * implements. DetailNode3 and Thread2 hold it as HasLabel.
 */
package app.model;

public interface HasLabelHint extends HasLabel {
    String getLabel();
    String getHint();
}
