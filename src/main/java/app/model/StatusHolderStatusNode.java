/*
 * Typed access to the status node (StatusValue) and status type (ReactionKind). StatusHolderNode7
 * implements it; StatusHolder, the name it gave, declares other members.
 */
package app.model;

public interface StatusHolderStatusNode extends Node {
    StatusValue getStatusNode();
    ReactionKind getStatusType();
}
