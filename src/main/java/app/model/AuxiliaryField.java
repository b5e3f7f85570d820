/*
 * The auxiliary field that PageWrapper8.getAuxiliary() and PageHolderContractTitle.getAuxiliary()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AuxiliaryField {
}
