/*
 * Common type of the payload kinds, which share no members; holders keep any of them as this type. The
 * kinds are PayloadHolderASpec, PayloadHolder12Spec, PayloadHolderSpecPayloadWrapper,
 * PayloadHolderNodeSpec, PayloadHolderNode2Spec and ProtoWrapperH2Spec. It stands apart from the
 * PayloadHolder class.
 */
package app.model;

public interface PayloadHolderSpec {
}
