/*
 * The action holder api that OptionalNodeWrapper22.getActionHolder() and
 * OptionalChildHolder22.getActionHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActionHolderApi6 {
    ActionType getAction();
}
