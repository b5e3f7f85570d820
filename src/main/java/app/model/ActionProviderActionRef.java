/*
 * Exposes the action ref. One kind of ActionProvider; ActionNode11 implements it. ActionTreeNode holds
 * it as ActionProvider.
 */
package app.model;

public interface ActionProviderActionRef extends ActionProvider {
    ActionRef getActionRef();
}
