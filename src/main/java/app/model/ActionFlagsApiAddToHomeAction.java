/*
 * Exposes the add to home action (HomeShortcutMedia), entity action (Checklist) and fetch action
 * (EntityActionSetDisabled). FetchActions implements it; ActionFlagsApi, the name it gave, declares
 * other members.
 */
package app.model;

public interface ActionFlagsApiAddToHomeAction extends Node {
    HomeShortcutMedia getAddToHomeAction();
    Checklist getEntityAction();
    EntityActionSetDisabled getFetchAction();
}
