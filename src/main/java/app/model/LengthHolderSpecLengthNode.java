/*
 * Typed access to the length node (LengthSpec). One kind of LengthHolderSpec; LengthNode7 implements
 * it. LengthParentNode and ListingMetrics hold it as LengthHolderSpec.
 */
package app.model;

public interface LengthHolderSpecLengthNode extends LengthHolderSpec {
    LengthSpec getLengthNode();
}
