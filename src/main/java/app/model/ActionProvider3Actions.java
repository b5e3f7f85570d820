/*
 * The action provider actions contract, giving the actions (ActionNode7). One kind of ActionProvider3;
 * ActionHolder9 implements it.
 */
package app.model;

public interface ActionProvider3Actions extends ActionProvider3 {
    ActionNode7 getActions();
}
