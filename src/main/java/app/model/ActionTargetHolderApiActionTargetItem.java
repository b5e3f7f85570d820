/*
 * Exposes the action target item (ActionTargetTwoModelFace). One kind of ActionTargetHolderApi;
 * ActionTargetHolderModel implements it.
 */
package app.model;

public interface ActionTargetHolderApiActionTargetItem extends ActionTargetHolderApi {
    ActionTargetTwoModelFace getActionTargetItem();
}
