/*
 * Exposes the choice value (OptionValue). One kind of Choice; Choice5 implements it. ChoiceHolder and
 * ChoiceRecord hold it as Choice.
 */
package app.model;

public interface ChoiceChoiceValue extends Choice {
    OptionValue getChoiceValue();
}
