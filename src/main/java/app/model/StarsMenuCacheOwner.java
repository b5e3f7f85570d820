/*
 * Exposes the publishConsistency() and setCacheId() calls. Implemented by StarsMenuOptionInput.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface StarsMenuCacheOwner {
    void publishConsistency(GraphQLBaseConsistency consistency);
    StarsMenuCacheOwner setCacheId(String string);
}
