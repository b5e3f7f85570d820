/*
 * The slot model content contract, giving the content (DomainLinkModel). One kind of SlotModel; Slot4
 * implements it. Card8 and CardModel5Impl hold it as SlotModel.
 */
package app.model;

public interface SlotModelContent extends SlotModel {
    DomainLinkModel getContent();
}
