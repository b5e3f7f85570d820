/*
 * The privacy holder member node contract, giving the member node (PrivacyRef). It is the
 * PrivacyHolder kind that PrivacyHolderNode2 implements.
 */
package app.model;

public interface PrivacyHolderMemberNode extends PrivacyHolder {
    PrivacyRef getMemberNode();
}
