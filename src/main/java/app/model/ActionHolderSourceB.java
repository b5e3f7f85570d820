/*
 * The action contract, giving the action (ActionBase). ActionHolderNodeB implements it, and
 * ProfileNode92 uses it.
 */
package app.model;

public interface ActionHolderSourceB {
    ActionBase getAction();
}
