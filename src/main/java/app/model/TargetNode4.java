/*
 * The target node that NamedAction.getAction() and NamedTargetNode.getAction() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TargetNode4 {
}
