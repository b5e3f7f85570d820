/*
 * Shared supertype of the privacy kinds. They have no member in common, so it declares none. The kinds
 * are ListItemWrapperNodeHolder and PrivacyHolderMemberNode.
 */
package app.model;

public interface PrivacyHolder {
}
