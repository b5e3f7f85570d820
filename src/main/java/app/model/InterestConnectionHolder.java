/*
 * The interest connection contract, giving the interest connection (InterestConnectionType).
 * Implemented by CommerceInterestPageNode.
 */
package app.model;

public interface InterestConnectionHolder {
    InterestConnectionType getInterestConnection();
}
