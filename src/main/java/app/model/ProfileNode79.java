/*
 * Presents a profile node with an entry, a detail, text, two option enums and two business
 * audience subtrees. Each value is read from the wrapped tree on every getter call, and each
 * present subtree gets a new wrapper.
 */
package app.model;

public final class ProfileNode79 extends BaseModel implements ProfileNodeViewApiProfileEntry {
    public ProfileNode79(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ProfileEntryView getProfileEntry() {
        TreeNode child = node.getOptionalTree(3382655);
        if (child != null) {
            return new ProfileEntryImpl(child, 0);
        }
        return null;
    }

    @Override
    public final String getProfileText() {
        return node.getString(-1310435543);
    }

    /**
     * Both option getters cast the result of getEnum and pass
     * ProfileOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default argument. The two getters
     * differ only in the key they read.
     */
    @Override
    public final ProfileOption getPrimaryOption() {
        return node.getEnum(-109384999, ProfileOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ProfileDetailView getProfileDetail() {
        TreeNode child = node.getOptionalTree(-1586781860);
        if (child != null) {
            return new ProfileDetail(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileOption getSecondaryOption() {
        return node.getEnum(-1369195492, ProfileOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The audience and audience-list getters each return null when their subtree is missing.
     * Otherwise they return a new wrapper instance.
     */
    @Override
    public final BusinessAudienceView getBusinessAudience() {
        RawNode child = node.getOptionalTree(-1049097160);
        if (child != null) {
            return new BusinessAudience(child, 0);
        }
        return null;
    }

    @Override
    public final BusinessAudienceListView getBusinessAudienceList() {
        RawNode child = node.getOptionalTree(2079133460);
        if (child != null) {
            return new BusinessAudienceList(child, 0);
        }
        return null;
    }
}
