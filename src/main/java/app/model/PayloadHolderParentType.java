/*
 * The payload holder parent contract, giving the payload holder (PayloadHolderType).
 * SubmessageWrapperB is its implementation.
 */
package app.model;

public interface PayloadHolderParentType {
    PayloadHolderType getPayloadHolder();
}
