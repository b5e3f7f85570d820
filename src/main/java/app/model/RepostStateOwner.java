/*
 * What callers read from a repost state owner: its action node (RepostStateParent). ActionTreeDelta is
 * its implementation.
 */
package app.model;

public interface RepostStateOwner {
    RepostStateParent getActionNode();
}
