/*
 * Presents a RawNode as an ItemRef; getItemRef wraps its child in a StoryListItemsWrapper through
 * the unchecked constructor, because the null case has already been handled.
 */
package app.model;

public final class StoryItemRefWrapper extends BaseNode implements ItemRef6, StoryItemRefApi {
    public StoryItemRefWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryItemRefWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ListItems getItemRef() {
        RawNode node = this.mNode.getNode(1091464861);
        return node != null ? new StoryListItemsWrapper(node, 0) : null;
    }
}
