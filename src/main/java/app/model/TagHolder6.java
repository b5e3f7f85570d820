/*
 * Wraps a raw node and offers one optional child as a TagList21, returning null when no child is
 * stored under the key.
 */
package app.model;

public final class TagHolder6 extends BaseNode implements TagHolderApi, SectionFooterApi {
    public TagHolder6(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TagListApi getTag() {
        // find child node
        RawNode rn = node.getNode(1563603696);
        if (rn != null) {
            return new TagList21(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public TagHolder6(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
