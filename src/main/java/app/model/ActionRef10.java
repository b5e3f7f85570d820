/*
 * The action ref that BoundNode.getActionNode() and BoundRef.getActionNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionRef10 {
}
