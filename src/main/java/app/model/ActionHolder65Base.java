/*
 * The action holder base contract, giving the action (ActionValue). One kind of ActionHolderBase;
 * ActionHolder65 implements it.
 */
package app.model;

public interface ActionHolder65Base extends ActionHolderBase {
    ActionValue getAction();
}
