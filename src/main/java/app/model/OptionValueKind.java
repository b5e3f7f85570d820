/*
 * Read view over an option value kind node: the optionValue() call. OptionValueWrapper implements it;
 * OptionValue, the name it gave, declares other members.
 */
package app.model;

public interface OptionValueKind extends Node {
    OptionValueItem optionValue();
}
