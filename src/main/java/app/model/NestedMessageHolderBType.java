/*
 * Typed access to the nested message b (StyleType). NestedMessageHolderB implements it.
 */
package app.model;

public interface NestedMessageHolderBType {
    StyleType getNestedMessageB();
}
