/*
 * The action root api action contract, giving the action holder (ActionHolderApi) and action type. One
 * kind of ActionRootApi; ActionRoot2 implements it. AuthorNode6 and PageWrapperModel hold it as
 * ActionRootApi.
 */
package app.model;

public interface ActionRootApiActionHolder extends ActionRootApi {
    ActionHolderApi getActionHolder();
    String getActionType();
}
