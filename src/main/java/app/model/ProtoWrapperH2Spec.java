/*
 * Exposes the payload (PayloadNode). One kind of PayloadHolderSpec; ProtoWrapperH2 implements it.
 */
package app.model;

public interface ProtoWrapperH2Spec extends PayloadHolderSpec {
    LinkListType getPayload();
}
