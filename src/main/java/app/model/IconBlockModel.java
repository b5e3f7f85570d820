/*
 * Read view over an icon block node: its icon (MenuNode). IconBlock implements it; AccessibilityHolder
 * reads it.
 */
package app.model;

public interface IconBlockModel {
    MenuNode getIcon();
}
