/*
 * Exposes the status (StatusValue). Implemented by StatusItem6.
 */
package app.model;

public interface StatusItemType {
    StatusValue getStatus();
}
