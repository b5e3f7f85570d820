/*
 * Exposes the target (NamedEntryContract). One kind of NamedEntryHolderContract; TargetHolder19
 * implements it. Bundle20 and MediaHolder33 hold it as NamedEntryHolderContract.
 */
package app.model;

public interface NamedEntryHolderContractTarget extends NamedEntryHolderContract {
    NamedEntryContract getTarget();
}
