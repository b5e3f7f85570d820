/*
 * Implements ProfileCardHolder: getProfileCardNode takes a ProfileCard6 through
 * ProtoUtils.findFirstTree, and that card gives access to its link, score and target URI.
 */
package app.model;

public final class ProfileCardWrapper extends CacheHolder implements ProfileCardHolderApi {
    public ProfileCardWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProfileCardHolder
    public final ProfileCardSpecLinkRefNode getProfileCardNode() {
        return (ProfileCardSpecLinkRefNode) ProtoUtils.findFirstTree(this, ProfileCard6.class, 1548512985);
    }
}
