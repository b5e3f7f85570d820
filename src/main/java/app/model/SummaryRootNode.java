/*
 * Wraps a GraphTree node as a summary root with optional summary info and an optional title.
 */
package app.model;

public final class SummaryRootNode extends BaseModel implements SummaryRootLike {

    @Override
    public final LinkWrapperLike getSummaryInfo() {
        // The info node comes from GraphicsUtils.getChildTarget and the title from
        // GraphTree.getChildTitle. Each is wrapped unchecked, or null is returned.
        GraphTree node = GraphicsUtils.getChildTarget(this);
        if (node != null) {
            return new LinkWrapperNode(node, 0);
        }
        return null;
    }

    @Override
    public final TitleLike getTitle() {
        GraphTree node = GraphTree.getChildTitle(this);
        if (node != null) {
            return new TitleNode(node, 0);
        }
        return null;
    }

    public SummaryRootNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
