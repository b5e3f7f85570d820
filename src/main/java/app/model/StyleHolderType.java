/*
 * Typed access to the style (StyleType). StyleHolderModel2 implements it.
 */
package app.model;

public interface StyleHolderType {
    StyleType getStyle();
}
