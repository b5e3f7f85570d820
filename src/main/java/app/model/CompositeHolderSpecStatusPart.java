/*
 * Read view over a composite holder spec status part node: its status part (StatusHolder) and payload
 * part (PayloadHolder). It is the CompositeHolderSpec kind that CompositeView implements.
 */
package app.model;

public interface CompositeHolderSpecStatusPart extends CompositeHolderSpec {
    StatusHolderAlt getStatusPart();
    PayloadHolderASpec getPayloadPart();
}
