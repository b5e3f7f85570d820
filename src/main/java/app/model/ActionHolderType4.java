/*
 * The action contract, giving the action (ActionType3). ActionHolderNode16 implements it.
 */
package app.model;

public interface ActionHolderType4 {
    ActionType3 getAction();
}
