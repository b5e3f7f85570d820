/*
 * Read view over an action holder action base node: its action base. ActionHolderC3 implements it;
 * ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderActionBase extends Node {
    ActionBase getActionBase();
}
