/*
 * Returned by MatchSetter.forKey, it takes a GraphQLBaseConsistency value and a MatchGuideHolder
 * that carries the matched flag.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface MatchOwner extends EmptyMarkerA {
    public abstract void setConsistency(GraphQLBaseConsistency value);

    public abstract void setMatchGuide(MatchGuideHolder value);
}
