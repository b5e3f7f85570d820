/*
 * Exposes the menu node. Implemented by ActionLinkWrapper2, and IdNameWrapper uses it.
 */
package app.model;

public interface ActionLinkItem {
    MenuNode getMenuNode();
}
