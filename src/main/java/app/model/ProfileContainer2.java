/*
 * Wraps a RawNode as a ProfileContainer whose only getter resolves a required child node and
 * returns it as a ProfileFields2.
 */
package app.model;

public final class ProfileContainer2 extends BaseModel implements ProfileContainer2Container {
    public ProfileContainer2(RawNode rawNode) {
        super(rawNode);
        // Java requires super(rawNode) to run first, so BaseModel receives the node before this
        // check runs.
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ProfileFieldsApiDescription getProfile() {
        // This is a required lookup, so there is no null branch, and each call builds a new
        // ProfileFields2.
        RawNode node = this.nodeStore.getRequiredNode(2019302313);
        return new ProfileFields2(node);
    }

    // Skips the null check, for nodes already known to be present.
    public ProfileContainer2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
