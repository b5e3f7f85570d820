/*
 * Exposes the payload node (ReinterpretPayloadSpec). It is the ReinterpretSpec kind that
 * ReinterpretNode30 implements. ImageParentNode and ListingReplyHolder hold it as ReinterpretSpec.
 */
package app.model;

public interface ReinterpretSpecPayloadNode extends ReinterpretSpec {
    ReinterpretPayloadSpec getPayloadNode();
}
