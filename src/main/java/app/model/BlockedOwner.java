/*
 * Returned by BlockedSetter.forKey, it takes a GraphQLBaseConsistency value and a
 * BlockedStatusHolder through two separate setters.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface BlockedOwner extends EmptyMarkerA {
    public abstract void setConsistency(GraphQLBaseConsistency value);

    public abstract void setBlockedStatus(BlockedStatusHolder value);
}
