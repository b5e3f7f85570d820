/*
 * Wraps a feedback RawNode and hands out typed views of its parts. The reactors, comments summary
 * and count info are optional children; the liked flag and summary text are read directly. Each
 * child is found a different way: a lookup helper, a linked-node helper, or a keyed optional
 * child. Every one yields null when nothing is found, so callers must test each result.
 */
package app.model;

public final class FeedbackNode4 extends BaseNode implements EntryHolder4Reactors {
    public FeedbackNode4(RawNode rootData) {
        super(rootData);
        ArgumentChecks.checkNotNull(rootData, 0);
    }

    @Override
    public EntryData getReactors() {
        RawNode actionData = ActionNodeLookup.findActionNode(this);
        if (actionData != null) {
            return new PageNode25(actionData, 0);
        }
        return null;
    }

    @Override
    public boolean isViewerLiked() {
        return this.node.getBoolean(-1891131831);
    }

    @Override
    public MediaTypeFieldsLike getCommentsSummary() {
        RawNode commentsData = RawNode.getLinkedNode(this);
        if (commentsData != null) {
            return new MediaTypeFields(commentsData, 0);
        }
        return null;
    }

    @Override
    public EntryTextData getCountInfo() {
        RawNode countData = this.node.getOptionalNode(1693224014);
        if (countData != null) {
            return new FeedbackCountInfo(countData, 0);
        }
        return null;
    }

    @Override
    public String getSummaryText() {
        return node.getString(37109963);
    }

    public FeedbackNode4(RawNode rootData, int i) {
        super(rootData);
    }
}
