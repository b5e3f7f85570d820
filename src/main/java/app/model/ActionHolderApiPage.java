/*
 * Read view over an action holder api page node: its page (NamedIdentity2) and page info (ActionApi).
 * One kind of ActionHolderApi; PageContainerModel implements it. ActionRoot2 and ContainerView3 hold
 * it as ActionHolderApi.
 */
package app.model;

public interface ActionHolderApiPage extends ActionHolderApi {
    NamedIdentity2 getPage();
    ActionApi getPageInfo();
}
