/*
 * What callers read from a named item iface label: its label and description, plus the active flag.
 * NamedItem11 implements it; NamedItemIface, the name it gave, declares other members.
 */
package app.model;

public interface NamedItemIfaceLabel extends Node {
    String getLabel();
    String getDescription();
    boolean isActive();
}
