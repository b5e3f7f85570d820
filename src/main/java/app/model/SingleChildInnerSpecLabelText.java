/*
 * The single child inner spec label text contract, giving the label text. It is the
 * SingleChildInnerSpec kind that ListingLabel implements. ListingLabelHolder and SingleChildNode hold
 * it as SingleChildInnerSpec.
 */
package app.model;

public interface SingleChildInnerSpecLabelText extends SingleChildInnerSpec {
    String getLabelText();
}
