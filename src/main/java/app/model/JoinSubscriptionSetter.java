/*
 * Typed access to the setViewerRequestToJoinSubscriptionLevel() call. JoinSubscriptionBuilder and
 * JoinSubscriptionBuilder2 implement it.
 */
package app.model;

public interface JoinSubscriptionSetter {
    void setViewerRequestToJoinSubscriptionLevel(JoinSubscriptionHolder viewerRequestToJoinSubscriptionLevel);
}
