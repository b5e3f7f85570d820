/*
 * Exposes the action holder. One kind of ActionWrapperContract; ActionWrapper35 implements it.
 */
package app.model;

public interface ActionWrapperContractActionHolder extends ActionWrapperContract {
    ActionHolder getActionHolder();
}
