/*
 * Exposes the flags node (Moderation). It is the PermissionHolderNode kind that FlagsWrapper9
 * implements. ActionsNodeImpl and PairNode13 hold it as PermissionHolderNode.
 */
package app.model;

public interface PermissionHolderNodeFlagsNode extends PermissionHolderNode {
    Moderation getFlagsNode();
}
