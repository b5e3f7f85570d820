/*
 * Typed access to the choice value. It is the ChoiceIface kind that ChoiceModel2 implements.
 */
package app.model;

public interface ChoiceIfaceChoiceValue extends ChoiceIface {
    String getChoiceValue();
}
