/*
 * Exposes the status (StatusType). StatusHolder30 is its implementation.
 */
package app.model;

public interface StatusSource30 {
    StatusType getStatus();
}
