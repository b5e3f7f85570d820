/*
 * What callers read from an action holder api action media: its action media (MediaRootApi) and action
 * node (ActionApi). One kind of ActionHolderApi; ActionHolder25 implements it. ActionRoot2 and
 * ContainerView3 hold it as ActionHolderApi.
 */
package app.model;

public interface ActionHolderApiActionMedia extends ActionHolderApi {
    MediaRootApi getActionMedia();
    ActionApiPerformAction getActionNode();
}
