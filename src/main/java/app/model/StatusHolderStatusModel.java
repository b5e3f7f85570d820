/*
 * Typed access to the status model. StatusNode59 implements it; StatusHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface StatusHolderStatusModel extends Node {
    StatusModel getStatusModel();
}
