/*
 * Typed access to the tab (TabModel). TabRef implements it.
 */
package app.model;

public interface TabRefModel {
    TabModel getTab();
}
