/*
 * What callers read from a follower count owner: the publishConsistency(), setFollowerCount() and
 * setId() calls. FollowerCountBuilderA implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface FollowerCountOwnerA {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setFollowerCount(Integer num);
    FollowerCountOwnerA setId(String string);
}
