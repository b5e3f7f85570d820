/*
 * Exposes a privacy setting: the nested node is fetched with getNode and wrapped by the checking
 * Visibility6 constructor, so getPrivacy never returns null.
 */
package app.model;

public final class PrivacyNode3 extends BaseNode implements PrivacyNodeIface {
    public PrivacyNode3(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public PrivacyNode3(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final VisibilityIface getPrivacy() {
        RawNode mNodeStore = NodeStore.getNode(1447247963);

        return new Visibility6(mNodeStore);
    }
}
