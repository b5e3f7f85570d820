/*
 * Empty subscription level setter type, used to type and cast the classes that carry it.
 * SubscriptionLevelBuilder and SubscriptionLevelBuilder2 implement it.
 */
package app.model;

public interface SubscriptionLevelSetter {
    void setViewerSubscriptionLevel(SubscriptionLevelHolder viewerSubscriptionLevelHolder);
}
