/*
 * Typed access to the menu section. MenuSectionHolderNode is its implementation.
 */
package app.model;

public interface MenuSectionHolder {
    MenuSection getMenuSection();
}
