/*
 * Shared supertype of the has status kinds. They have no member in common, so it declares none. The
 * kinds are HasStatusProfile, HasStatusStatusType, StatusHolder3Status, HasStatusRetryCount,
 * HasStatusTimestamp, HasStatusId and StatusWrapperItemStatus.
 */
package app.model;

public interface HasStatus {
}
