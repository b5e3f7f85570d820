/*
 * Read view over a profile node: its profile (PreviewContractFooterText). It is the
 * ProfileHolderContract kind that ProfileHolderModel2 implements.
 */
package app.model;

public interface ProfileHolderModel2Contract extends ProfileHolderContract {
    PreviewContractFooterText getProfile();
}
