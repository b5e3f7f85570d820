/*
 * Exposes the target holder (NamedEntryHolderContract) and uri ref (LinkUriContract). One kind of
 * MediaContract; Bundle20 implements it. ActionSetWrapper and Container7 hold it as MediaContract.
 */
package app.model;

public interface MediaContractTargetHolder extends MediaContract {
    NamedEntryHolderContract getTargetHolder();
    LinkUriContract getUriRef();
}
