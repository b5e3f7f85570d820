/*
 * Read view over an action holder action item: the actionItem() call. ActionHolderNode19 implements
 * it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderActionItem extends Node {
    ContributorHolder actionItem();
}
