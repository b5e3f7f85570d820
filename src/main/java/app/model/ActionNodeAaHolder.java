/*
 * Read view over an action node aa node: its action node (ActionNodeAa). Implemented by CountNodeView.
 */
package app.model;

public interface ActionNodeAaHolder {
    ActionNodeAa getActionNode();
}
