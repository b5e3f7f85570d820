/*
 * Typed access to the action node (ActionNodeApi). One kind of ActionHolderApi; ActionHolder55
 * implements it. ActionRoot2 and ContainerView3 hold it as ActionHolderApi.
 */
package app.model;

public interface ActionHolderApiActionNode extends ActionHolderApi {
    ActionNodeApi getActionNode();
}
