/*
 * The id flag setter contract, giving the applyConsistency(), setId() and setEnabled() calls.
 * IdFlagBuilder and IdFlagTreeBuilder implement it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface IdFlagSetter {
    void applyConsistency(GraphQLBaseConsistency consistency);
    IdFlagSetter setId(String value);
    void setEnabled(Boolean value);
}
