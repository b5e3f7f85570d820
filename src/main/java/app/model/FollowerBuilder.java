/*
 * Exposes the publish(), setFollowerCount() and setTargetId() calls. Implemented by
 * FollowerCountMutation.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface FollowerBuilder {
    void publish(GraphQLBaseConsistency graphQLBaseConsistency);
    void setFollowerCount(Integer num);
    FollowerBuilder setTargetId(String str);
}
