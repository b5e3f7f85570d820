/*
 * Exposes the entry ref (UriContract) and metadata (SubscribeStatusHolder), plus the verified flag. It
 * is the NamedEntryContract kind that NamedEntry2 implements. NamedEntryWrapper2 and TargetHolder19
 * hold it as NamedEntryContract.
 */
package app.model;

public interface NamedEntryContractEntryRef extends NamedEntryContract {
    UriContract getEntryRef();
    SubscribeStatusHolder getMetadata();
    boolean isVerified();
}
