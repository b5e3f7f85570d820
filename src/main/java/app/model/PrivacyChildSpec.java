/*
 * The privacy child spec that PrivacyHolderNode.getPrivacyHolder() and
 * PrivacyHolderSpec.getPrivacyHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PrivacyChildSpec {
}
