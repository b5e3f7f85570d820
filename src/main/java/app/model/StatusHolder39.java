/*
 * Typed access to the status wrapper (StatusWrapper20). Implemented by StatusHolderNode9.
 */
package app.model;

public interface StatusHolder39 {
    StatusWrapper20 getStatusWrapper();
}
