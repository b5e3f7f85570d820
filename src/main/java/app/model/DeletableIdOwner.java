/*
 * Typed access to the publishConsistency(), setId() and setLocalIsDeleted() calls. Implemented by
 * DeletableIdBuilder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface DeletableIdOwner {
    void publishConsistency(GraphQLBaseConsistency consistency);
    DeletableIdOwner setId(String string);
    void setLocalIsDeleted(Boolean bool);
}
