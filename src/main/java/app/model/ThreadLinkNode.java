/*
 * Common type of the thread link node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ThreadLinkNodeListItemHolderItem, ThreadLinkNodeReactiveHolder and
 * ThreadLinkNodeImplNode.
 */
package app.model;

public interface ThreadLinkNode {
}
