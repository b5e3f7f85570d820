/*
 * What callers read from a named selectable: its name, plus the selected flag. TextWrapper28
 * implements it.
 */
package app.model;

public interface NamedSelectable {
    String getName();
    boolean isSelected();
}
