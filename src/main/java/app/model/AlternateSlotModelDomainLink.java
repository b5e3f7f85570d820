/*
 * Exposes the domain link (DomainLinkModel). One kind of AlternateSlotModel; AlternateSlotModelImpl
 * implements it. Card8 and CardModel5Impl hold it as AlternateSlotModel.
 */
package app.model;

public interface AlternateSlotModelDomainLink extends AlternateSlotModel {
    Domain getDomainLink();
}
