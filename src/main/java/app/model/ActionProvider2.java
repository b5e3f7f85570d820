/*
 * The action provider contract, giving the action (ActionModel). ActionInfo implements it.
 */
package app.model;

public interface ActionProvider2 {
    ActionModel getAction();
}
