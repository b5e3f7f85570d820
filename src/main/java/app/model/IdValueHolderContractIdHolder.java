/*
 * Read view over an id value holder contract id node: its id holder (IdHolderContract). It is the
 * IdValueHolderContract kind that CountOwner3 implements.
 */
package app.model;

public interface IdValueHolderContractIdHolder extends IdValueHolderContract {
    IdHolderContract getIdHolder();
}
