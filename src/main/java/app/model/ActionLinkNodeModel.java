/*
 * What callers read from an action link node: its action links (ActionLinkSetModel). Implemented by
 * ActionLinkNode.
 */
package app.model;

public interface ActionLinkNodeModel {
    ActionLinkSetModel getActionLinks();
}
