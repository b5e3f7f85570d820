/*
 * Exposes the action node t (ActionBaseJ). Implemented by MediaHolder57; FormConfig and ImageSetNodeG
 * read it.
 */
package app.model;

public interface ActionNodeT {
    ActionBaseJ getActionNodeT();
}
