/*
 * Builds the views of one profile action item: three required children, one gated deferred-action
 * link, and two optional subtrees.
 */
package app.model;

public final class ActionGroupItemNode extends BaseModel implements ActionGroupItemView {
    public ActionGroupItemNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * Required children are wrapped directly through one-argument constructors, with no null
     * branch.
     */
    @Override
    public final ProfileNamedItemView getNamedItem() {
        return new ProfileNamedItem(node.getRequiredTree(-409604524));
    }

    /**
     * Returns null unless the child gated by the should_fetch_profile_deferred_action_name
     * condition is found. Only then is a ProfileLinkHolder built.
     */
    @Override
    public final ProfileLinkHolderApi getDeferredActionLink() {
        RawNode child = this.node.findConditionalTree(null, null, "should_fetch_profile_deferred_action_name", null, 1712879955);
        if (child != null) {
            return new ProfileLinkHolder(child, 0);
        }
        return null;
    }

    @Override
    public final ProfilePromptConfigView getPromptConfig() {
        return new ProfilePromptConfig(node.getRequiredTree(-874546593));
    }

    @Override
    public final BloksProfileConfigView getBloksConfig() {
        return new BloksProfileConfig(node.getRequiredTree(-1214538619));
    }

    /**
     * The text section and banner getters return null when their subtrees are absent and a new
     * wrapper otherwise.
     */
    @Override
    public final ProfileTextSectionView getTextSection() {
        RawNode child = node.getOptionalTree(1254546617);
        if (child != null) {
            return new ProfileTextSection(child, 0);
        }
        return null;
    }

    @Override
    public final ProfileBannerView getBanner() {
        RawNode child = node.getOptionalTree(-816631278);
        if (child != null) {
            return new ProfileBannerHolder(child, 0);
        }
        return null;
    }
}
