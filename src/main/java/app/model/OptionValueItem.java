/*
 * The option value item that OptionValueWrapper.optionValue() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface OptionValueItem {
}
