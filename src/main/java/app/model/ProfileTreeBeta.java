/*
 * Exposes a ProfileLink through the abstract reinterpret lookup, which also receives the type name
 * "Profile" alongside the key and ids.
 */
package app.model;

public final class ProfileTreeBeta extends ContextNode implements ProfileLinkOwner {
    public ProfileTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public ProfileLink getProfileLink() {
        return (ProfileLink) getCachedNullableAbstractReinterpret(-1070083807, "Profile", PlainNodeModel.class, 2104052852);
    }
}
