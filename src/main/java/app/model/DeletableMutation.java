/*
 * What callers read from a deletable mutation: the publish(), setTargetId() and setDeleted() calls.
 * Implemented by DeletedMutation.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface DeletableMutation {
    void publish(GraphQLBaseConsistency graphQLBaseConsistency);
    DeletableMutation setTargetId(String str);
    void setDeleted(Boolean bool);
}
