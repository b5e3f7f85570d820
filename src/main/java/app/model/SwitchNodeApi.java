/*
 * The switch node contract, giving the mode (UnitEnum) and value, plus the checked flag. Not the
 * SwitchNode class: this is what TreeSwitchNode implements under that name.
 */
package app.model;

public interface SwitchNodeApi {
    boolean isChecked();
    UnitEnum getMode();
    int getValue();
}
