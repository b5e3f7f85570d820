/*
 * Exposes the filter child of the wrapped RawNode as a DescriptionNode3, found by a fixed integer
 * key.
 */
package app.model;

public final class StoryFilterNode extends BaseNode implements StoryFilterModel {
    public StoryFilterNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final FilterModel getFilter() {
        RawNode filter_filter = node.getNode(-1897678006);
        // A missing child yields null, so callers must check.
        if (filter_filter != null) {
            return new DescriptionNode3(filter_filter, 0);
        }
        return null;
    }

    public StoryFilterNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
