/*
 * Wraps an optional child of a raw node as TagNodeListNode; NameContainerNode reads this same key
 * but wraps it as NameListNode.
 */
package app.model;

public final class TagContainerNode extends BaseNode implements StoryListSourceProvideStoryListSource {

    public TagContainerNode(RawNode node) {
        super(node);
    }

    @Override
    public final StoryListProvider provideStoryListSource() {
        RawNode node = this.nodeStore.getNode(109770997);
        if (node != null) {
            return new TagNodeListNode(node, 0);
        }
        return null;
    }

}
