/*
 * What callers read from an action list provider: its card footer (ActionHandle). ActionListAdapter
 * and ImageSpecWrapper implement it; ImageSpecHolder and ReactionItemWrapper read it.
 */
package app.model;

public interface ActionListProvider2 {
    ActionHandle getCardFooter();
}
