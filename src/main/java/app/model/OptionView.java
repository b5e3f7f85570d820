/*
 * Node contract exposing a label and selected flag, plus void select and clear actions.
 */
package app.model;

public interface OptionView extends Node {

    String getLabel();

    boolean isSelected();

    void select();

    void clear();

}
