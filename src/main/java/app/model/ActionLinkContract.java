/*
 * Typed access to the action link (MenuNode). ActionLinkNode4 is its implementation; ActionTargetNode3
 * passes it around.
 */
package app.model;

public interface ActionLinkContract {
    MenuNode getActionLink();
}
