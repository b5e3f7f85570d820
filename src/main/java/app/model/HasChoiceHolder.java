/*
 * Typed access to the choice (HasChoiceNode). ChoiceHolder3 implements it, and ChoiceWrapper3 uses it.
 */
package app.model;

public interface HasChoiceHolder {
    HasChoiceNode getChoice();
}
