/*
 * Pairs an action node with a status node on a BaseNode.
 */
package app.model;

public interface ActionHolder13 extends BaseNode {
    ActionNode getAction();
    StatusNode getStatus();
}
