/*
 * What callers read from a label node label: its label. It is the HasLabel kind that LabelNode101 and
 * LabelNode14 implement. DetailNode3 and Thread2 hold it as HasLabel.
 */
package app.model;

public interface LabelNode101Label extends HasLabel {
    String getLabel();
}
