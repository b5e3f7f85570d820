/*
 * What callers read from a local deleted owner: the publishConsistency(), setId() and
 * setLocalIsDeleted() calls. LocalDeletedBuilder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface LocalDeletedOwner {
    void publishConsistency(GraphQLBaseConsistency consistency);
    LocalDeletedOwner setId(String string);
    void setLocalIsDeleted(Boolean bool);
}
