/*
 * The single child spec label contract, giving the label (SingleChildInnerSpec). One kind of
 * SingleChildSpec; ListingLabelHolder implements it. ListingLabelContainer and SingleChildParentNode
 * hold it as SingleChildSpec.
 */
package app.model;

public interface SingleChildSpecLabel extends SingleChildSpec {
    SingleChildInnerSpec getLabel();
}
