/*
 * The follower update builder contract, giving the publish(), setFollowerTotal() and setTargetId()
 * calls. Implemented by FollowerUpdateMutation.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface FollowerUpdateBuilder {
    void publish(GraphQLBaseConsistency graphQLBaseConsistency);
    void setFollowerTotal(Integer num);
    FollowerUpdateBuilder setTargetId(String str);
}
