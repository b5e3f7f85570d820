/*
 * What callers read from a match owner apply consistency: the applyConsistency(), withId() and
 * setMatchWithViewer() calls. MatchBuilder implements it; MatchOwner, the name it gave, declares
 * other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface MatchOwnerApplyConsistency {
    void applyConsistency(GraphQLBaseConsistency consistency);
    MatchOwnerApplyConsistency withId(String id);
    void setMatchWithViewer(MatchGuideHolder matchWithViewer);
}
