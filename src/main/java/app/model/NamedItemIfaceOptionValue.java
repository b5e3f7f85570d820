/*
 * What callers read from a named item iface option value: its label and option value, plus the
 * selected flag. OptionInfo implements it; NamedItemIface, the name it gave, declares other members.
 */
package app.model;

public interface NamedItemIfaceOptionValue extends Node {
    String getLabel();
    String getOptionValue();
    boolean isSelected();
}
