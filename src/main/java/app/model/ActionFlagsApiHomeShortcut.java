/*
 * Exposes the home shortcut, entity action set (Checklist) and disabled entity action set
 * (EntityActionSetDisabled). ActionFlags4 implements it; ActionFlagsApi, the name it gave, declares
 * other members.
 */
package app.model;

public interface ActionFlagsApiHomeShortcut extends Node {
    HomeShortcut getHomeShortcut();
    Checklist getEntityActionSet();
    EntityActionSetDisabled getDisabledEntityActionSet();
}
