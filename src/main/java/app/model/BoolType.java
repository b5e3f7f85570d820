/*
 * Read view over a bool node: the selected flag. BoolNode6 implements it.
 */
package app.model;

public interface BoolType {
    boolean isSelected();
}
