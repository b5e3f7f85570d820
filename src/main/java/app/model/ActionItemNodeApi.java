/*
 * Exposes the action items (TimedListNode), action tree (PageNode) and id. Kept apart from the
 * ActionItemNode class; ActionModel22 implements it.
 */
package app.model;

public interface ActionItemNodeApi {
    TimedListNode getActionItems();
    PageNode getActionTree();
    String getId();
}
