/*
 * The string setter publish contract, giving the publish(), setIdentifier() and setDeleted() calls.
 * IdentifierMutation implements it; StringSetter, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface StringSetterPublish {
    void publish(GraphQLBaseConsistency graphQLBaseConsistency);
    ConsistencySetterPublish setIdentifier(String str);
    void setDeleted(Boolean bool);
}
