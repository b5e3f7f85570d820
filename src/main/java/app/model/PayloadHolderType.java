/*
 * The payload holder type that SubmessageWrapperB.getPayloadHolder() and
 * PayloadHolderParentType.getPayloadHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PayloadHolderType {
}
