/*
 * Exposes the display node (DisplayNameHolder). DisplayContainerNode implements it.
 */
package app.model;

public interface DisplayContainer {
    DisplayNameHolder getDisplayNode();
}
