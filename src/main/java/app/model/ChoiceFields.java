/*
 * The choice fields contract, giving the label, number and text. Implemented by ChoiceNode2 and
 * CountNode102.
 */
package app.model;

public interface ChoiceFields {
    String getLabel();
    int getNumber();
    String getText();
}
