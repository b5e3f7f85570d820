/*
 * Typed access to the publishConsistency(), setId() and setMatchWithViewer() calls. MatchInput
 * implements it; MatchOwner, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface MatchOwnerPublishConsistency {
    void publishConsistency(GraphQLBaseConsistency consistency);
    MatchOwnerPublishConsistency setId(String id);
    void setMatchWithViewer(MatchGuideHolder matchGuideHolder);
}
