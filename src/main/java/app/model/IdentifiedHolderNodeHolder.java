/*
 * Read view over an identified holder node: its identified. It is the IdentifiedHolder kind that
 * IdentifiedWrapper6 implements (IdentifiedHolderNode is IdentifiedHolderContract). ChildNodeAdapterK and EntityNode hold it as
 * IdentifiedHolder.
 */
package app.model;

public interface IdentifiedHolderNodeHolder extends IdentifiedHolder, ImageApi {
    IdentifiedContractClearUnused getIdentified();
}
