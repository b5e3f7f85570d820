/*
 * Typed access to the status (StatusEnum). StatusHolder32 is its implementation.
 */
package app.model;

public interface StatusHolderInterface {
    StatusEnum getStatus();
}
