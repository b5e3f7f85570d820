/*
 * What callers read from an action root: its action set (ActionSetSource). ActionRoot3 implements it.
 */
package app.model;

public interface ActionRootHolder {
    ActionSetSource getActionSet();
}
