/*
 * Exposes the status (StatusType). Implemented by StatusEnumHolder.
 */
package app.model;

public interface WebAdsEnumState {
    StatusType getStatus();
}
