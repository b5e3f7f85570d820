/*
 * Read view over a match setter apply consistency node: the applyConsistency(), withId() and
 * setMatchWithViewer() calls. MatchBuilder implements it; MatchSetter, the name it gave, declares
 * other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface MatchSetterApplyConsistency {
    void applyConsistency(GraphQLBaseConsistency consistency);
    MatchOwnerApplyConsistency withId(String id);
    void setMatchWithViewer(MatchGuideHolder matchWithViewer);
}
