/*
 * Exposes the publish(), setIdentifier() and setDeleted() calls. IdentifierMutation implements it;
 * ConsistencySetter, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsistencySetterPublish {
    void publish(GraphQLBaseConsistency graphQLBaseConsistency);
    ConsistencySetterPublish setIdentifier(String str);
    void setDeleted(Boolean bool);
}
