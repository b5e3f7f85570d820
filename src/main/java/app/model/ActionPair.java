/*
 * Node contract that pairs an ActionNode with an ActionTarget, read through getters.
 */
package app.model;

public interface ActionPair extends Node {
    ActionNode getAction();

    ActionTarget getActionTarget();

}
