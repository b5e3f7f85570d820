/*
 * The source setter contract, giving the setTargetId(), setSubscribed() and setLegacyPostId() calls.
 * Implemented by SubscriptionMutation.
 */
package app.model;

public interface SourceSetter {
    void setTargetId(String str);
    void setSubscribed(Boolean bool);
    void setLegacyPostId(String str);
}
