/*
 * Exposes the action target item (ActionTarget). One kind of ActionTargetHolderApi;
 * ActionTargetHolderModel implements it.
 */
package app.model;

public interface ActionTargetHolderApiActionTargetItem extends ActionTargetHolderApi {
    ActionTargetTwoModelFace getActionTargetItem();
}
