/*
 * Common type of the action node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionNode102Contract, ActionNodeContractActionWrapper, ActionNodeContractTarget and
 * ActionNodeContractActionItem. It stands apart from the ActionNode class.
 */
package app.model;

public interface ActionNodeContract {
}
