/*
 * Tags a class as a join subscription setter, with no members of its own. JoinSubscriptionBuilder and
 * JoinSubscriptionBuilder2 implement it.
 */
package app.model;

public interface JoinSubscriptionSetter {
    void setViewerRequestToJoinSubscriptionLevel(JoinSubscriptionHolder viewerRequestToJoinSubscriptionLevel);
}
