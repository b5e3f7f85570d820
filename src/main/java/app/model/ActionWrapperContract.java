/*
 * Common type of the action wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionWrapperContractActionHolder, MediaActionWrapperContract and
 * ActionWrapperContractActionNode. It stands apart from the ActionWrapper class.
 */
package app.model;

public interface ActionWrapperContract {
}
