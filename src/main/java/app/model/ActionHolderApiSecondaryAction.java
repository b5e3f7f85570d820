/*
 * Read view over an action holder api secondary action node: its action (RootApi) and secondary action
 * (TypedNamedApi). It is the ActionHolderApi kind that ActionHolder5 implements. ActionRoot2 and
 * ContainerView3 hold it as ActionHolderApi.
 */
package app.model;

public interface ActionHolderApiSecondaryAction extends ActionHolderApi {
    RootApiConfig getAction();
    TypedNamedApi getSecondaryAction();
}
