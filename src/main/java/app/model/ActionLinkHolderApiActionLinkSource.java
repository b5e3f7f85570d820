/*
 * The action link holder api action link contract, giving the action link source (ActionSource). One
 * kind of ActionLinkHolderApi; ActionLinkModel implements it.
 */
package app.model;

public interface ActionLinkHolderApiActionLinkSource extends ActionLinkHolderApi {
    NamedItemListView getActionLinkSource();
}
