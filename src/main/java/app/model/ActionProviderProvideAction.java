/*
 * Read view over an action provider provide action node: the provideAction() call. It is the
 * ActionProvider kind that ExpandableHolderModel implements. ActionTreeNode holds it as
 * ActionProvider.
 */
package app.model;

public interface ActionProviderProvideAction extends ActionProvider {
    Expandable provideAction();
}
