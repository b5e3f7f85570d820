/*
 * Typed access to the status node and status enum (StatusType). StatusModel7 implements it;
 * StatusHolder, the name it gave, declares other members.
 */
package app.model;

public interface StatusHolderStatusEnum extends Node {
    StatusNode getStatusNode();
    StatusType getStatusEnum();
}
