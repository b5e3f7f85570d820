/*
 * Pairs an action node with a status node on a BaseNode.
 */
package app.model;

public interface ActionHolder13 extends Node {
    ActionNode getAction();
    StatusNode getStatus();
}
