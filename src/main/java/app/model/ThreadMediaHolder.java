/*
 * Wraps a RawNode and exposes its optional nested child as a ThreadMediaList, or null when that
 * child is missing.
 */
package app.model;

public final class ThreadMediaHolder extends BaseNode implements ValueListRegistry {
    public ThreadMediaHolder(RawNode node) {
        super(node);
    }

    @Override public ValueListHolder getValueListHolder() {
        RawNode node = rawNode.getNestedNode(185597837);
        if (node != null) return new ThreadMediaList(node, 0);
        return null;
    }
}
