/*
 * The node item contract, giving the menu node. NodeWrapper11 is its implementation, and
 * NodeListWrapper8 uses it.
 */
package app.model;

public interface NodeItem11 {
    MenuNode getMenuNode();
}
