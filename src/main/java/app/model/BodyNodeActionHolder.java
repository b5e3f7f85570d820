/*
 * What callers read from a body node action: its action holder. BodyHandle implements it; BodyNode,
 * the name it gave, declares other members.
 */
package app.model;

public interface BodyNodeActionHolder extends Node {
    ActionHolderActionList getActionHolder();
}
