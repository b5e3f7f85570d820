/*
 * Read view over a match setter publish consistency node: the publishConsistency(), setId() and
 * setMatchWithViewer() calls. MatchInput implements it; MatchSetter, the name it gave, declares
 * other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface MatchSetterPublishConsistency {
    void publishConsistency(GraphQLBaseConsistency consistency);
    MatchOwnerPublishConsistency setId(String id);
    void setMatchWithViewer(MatchGuideHolder matchGuideHolder);
}
