/*
 * What callers read from a flow holder credential: its credential (OnboardingHolder). One kind of
 * FlowHolder; CredentialWrapper implements it.
 */
package app.model;

public interface FlowHolderCredential extends FlowHolder {
    UrlRootView getCredential();
}
