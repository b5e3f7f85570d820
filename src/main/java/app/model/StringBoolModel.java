/*
 * Exposes the label, plus the visible flag. Implemented by StringBoolNode.
 */
package app.model;

public interface StringBoolModel {
    String getLabel();
    boolean isVisible();
}
