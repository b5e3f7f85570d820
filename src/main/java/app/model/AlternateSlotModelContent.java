/*
 * Typed access to the content (DomainLinkModel). One kind of AlternateSlotModel; AlternateSlot
 * implements it. Card8 and CardModel5Impl hold it as AlternateSlotModel.
 */
package app.model;

public interface AlternateSlotModelContent extends AlternateSlotModel {
    DomainLinkModel getContent();
}
