/*
 * Assembles one content block from a plain heading string, an enum kind and three optional
 * children (heading pair, title block, subtitle block), each wrapped only after a null test.
 */
package app.model;

public final class ContentBlock4 extends BaseModel implements ContentBlockApiHeading, ContentIface {
    public ContentBlock4(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final String getHeading() {
        return nodeStore.getString(1746464963);
    }

    @Override
    public final StringPairApi getHeadingBlock() {
        // The heading string and this heading block use different keys, so one can be read without
        // the other.
        TreeNode child = nodeStore.getNode(-1422950858);
        if (child == null) return null;
        return new StringPair7(child, 0);
    }

    @Override
    public final TitleBlockApi getTitleBlock() {
        TreeNode child = nodeStore.getNode(3059573);
        if (child == null) return null;
        return new TitleBlock2(child, 0);
    }

    @Override
    public final ContentKind getKind() {
        // getEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, so callers should
        // check for that constant.
        return nodeStore.getEnum(-1109722326, ContentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SubtitleBlockApi getSubtitleBlock() {
        TreeNode child = nodeStore.getNode(467099955);
        if (child == null) return null;
        return new SubtitleBlock2(child, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public ContentBlock4(TreeNode root, int unchecked) {
        super(root);
    }
}
