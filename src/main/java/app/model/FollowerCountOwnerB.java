/*
 * What callers read from a follower count owner: the publishConsistency(), setFollowerCount() and
 * setId() calls. FollowerCountBuilderB is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface FollowerCountOwnerB {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setFollowerCount(Integer num);
    FollowerCountOwnerB setId(String string);
}
