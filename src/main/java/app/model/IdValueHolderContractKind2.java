/*
 * Exposes the id value (IdHolderContract). One kind of IdValueHolderContract; IdValueHolder implements
 * it.
 */
package app.model;

public interface IdValueHolderContractKind2 extends IdValueHolderContract {
    IdHolderContract getIdValue();
}
