/*
 * What callers read from an action root: its action set (ActionSetSource). Implemented by
 * ActionRootB2.
 */
package app.model;

public interface ActionRootSource {
    ActionSetSource getActionSet();
}
