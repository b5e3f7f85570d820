/*
 * Wraps a TreeNode and exposes link data: several strings, a creation time as a long, and two
 * optional subtrees wrapped as ItemSummaryList3 and ItemFlags. Every getter reads the tree again
 * on each call, so each subtree getter hands back a new wrapper object every time.
 */
package app.model;

public final class LinkNodeView2 extends BaseModel implements PromptSubmissionSpec {
    public LinkNodeView2(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public PromptSubmissionsSpec getLink() {
        RawNode link = tree.getNullableTree(-998411062);
        if (link != null) {
            return new ItemSummaryList3(link, 0);
        }
        return null;
    }

    @Override
    public String getLinkUrl() {
        return tree.getStringValue(1663147559);
    }

    @Override
    public String getLinkTitle() {
        return tree.getStringValue(557119639);
    }

    @Override
    public String getLinkLabel() {
        return tree.getStringValue(629702025);
    }

    /**
     * Returns null when the tree has no such subtree, so callers must check before use.
     */
    @Override
    public PromptStatusFlagsSpec getLinkTarget() {
        RawNode linkTarget = tree.getNullableTree(1133704324);
        if (linkTarget != null) {
            return new ItemFlags(linkTarget, 0);
        }
        return null;
    }

    @Override
    public String getLinkRel() {
        return tree.getStringValue(-1560288530);
    }

    @Override
    public String getLinkType() {
        return tree.getStringValue(-1318083737);
    }

    @Override
    public long getCreationTime() {
        return tree.getLongValue(1932333101);
    }

    public LinkNodeView2(TreeNode data, int ignored) {
        super(data);
    }
}
