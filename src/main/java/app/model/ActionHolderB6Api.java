/*
 * Read view over an action node: its action node (ActionDataApi). One kind of ActionHolderApi;
 * ActionHolderB6 implements it. ActionRoot2 and ContainerView3 hold it as ActionHolderApi.
 */
package app.model;

public interface ActionHolderB6Api extends ActionHolderApi {
    ActionDataApi getActionNode();
}
