/*
 * Typed access to the typed text. One kind of SingleChildInnerSpec; SingleChildInnerTree implements
 * it. ListingLabelHolder and SingleChildNode hold it as SingleChildInnerSpec.
 */
package app.model;

public interface SingleChildInnerSpecTypedText extends SingleChildInnerSpec {
    String getTypedText();
}
