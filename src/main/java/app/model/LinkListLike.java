/*
 * Read view over a link list like node: its link (LinkTargetLike). Implemented by LinkListNode.
 */
package app.model;

public interface LinkListLike {
    LinkTargetLike getLink();
}
