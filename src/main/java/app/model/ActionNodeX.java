/*
 * The action node contract, giving the action node x (ActionBaseL). GroupNode19 is its implementation;
 * GroupListNode and ImageSetNodeH read it.
 */
package app.model;

public interface ActionNodeX {
    ActionBaseL getActionNodeX();
}
