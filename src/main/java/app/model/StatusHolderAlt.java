/*
 * Exposes the status. StatusHolder20, StatusHolderNode6 and StatusView implement it; StatusHolder, the
 * name they gave, declares other members.
 */
package app.model;

public interface StatusHolderAlt extends Node {
    Status getStatus();
}
