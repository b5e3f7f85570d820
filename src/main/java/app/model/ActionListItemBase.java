/*
 * Exposes the link item (LinkNodeBase), action item (ActionNodeBase) and share item (ShareNodeBase).
 * ActionListItemNode is its implementation.
 */
package app.model;

public interface ActionListItemBase {
    LinkNodeBase getLinkItem();
    ActionNodeBase getActionItem();
    ShareNodeBase getShareItem();
}
