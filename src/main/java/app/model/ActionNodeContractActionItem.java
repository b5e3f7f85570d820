/*
 * Typed access to the action item (ActionItemNodeApi). It is the ActionNodeContract kind that
 * ReactionCardNode implements.
 */
package app.model;

public interface ActionNodeContractActionItem extends ActionNodeContract {
    ActionItemNodeApi getActionItem();
}
