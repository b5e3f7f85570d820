/*
 * Exposes the action wrapper (ActionWrapperContractActionHolder). One kind of ActionNodeContract;
 * ActionNode81 implements it.
 */
package app.model;

public interface ActionNodeContractActionWrapper extends ActionNodeContract {
    ActionWrapperContractActionHolder getActionWrapper();
}
