/*
 * Combines an optional typed child, wrapped as SummaryView3, with an id and a name read through
 * the shared BaseNode and NameNodeUtil helpers. PageView2 returns this class as its page.
 */
package app.model;

public final class OwnerInfoView extends BaseNode implements OwnerInfoLike {
    public OwnerInfoView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SummaryLike getOwnerInfo() {
        // A missing child of that type yields null rather than a wrapper.
        RawNode rawNode = tree.getTreeOfType(StringResources.getString(140), -2100310567);
        if (rawNode != null) {
            return new SummaryView3(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // For nodes the caller has already checked; skips the argument check.
    public OwnerInfoView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
