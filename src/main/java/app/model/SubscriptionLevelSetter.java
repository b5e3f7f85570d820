/*
 * Typed access to the setViewerSubscriptionLevel() call. SubscriptionLevelBuilder and
 * SubscriptionLevelBuilder2 implement it.
 */
package app.model;

public interface SubscriptionLevelSetter {
    void setViewerSubscriptionLevel(SubscriptionLevelHolder viewerSubscriptionLevelHolder);
}
