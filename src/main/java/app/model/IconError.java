/*
 * What callers read from an icon error: the selected flag. Implemented by SelectableNode4.
 */
package app.model;

public interface IconError {
    boolean isSelected();
}
