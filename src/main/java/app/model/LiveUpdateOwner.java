/*
 * Exposes the publishConsistency(), setId() and setLocalNeedsLiveUpdate() calls. LiveUpdateBuilder is
 * its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface LiveUpdateOwner {
    void publishConsistency(GraphQLBaseConsistency consistency);
    LiveUpdateOwner setId(String string);
    void setLocalNeedsLiveUpdate(Boolean bool);
}
