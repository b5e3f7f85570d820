/*
 * Exposes the provideActionListHolder() call. LinksNode implements it; ActionListHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface ActionListHolderProvideActionListHolder extends Node {
    PolicyInterface provideActionListHolder();
}
