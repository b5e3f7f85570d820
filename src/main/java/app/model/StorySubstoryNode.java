/*
 * Exposes a substory of the wrapped node as a ContentNode15, found through NodeLookup2 rather than
 * a direct key read.
 */
package app.model;

public final class StorySubstoryNode extends BaseNode implements StorySubstoryModel {
    public StorySubstoryNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final ComposedItemMedia getSubstory() {
        // A null result from the lookup is returned as null.
        RawNode substory_story = NodeLookup2.findNode(this);
        if (substory_story != null) {
            return new ContentNode15(substory_story, 0);
        }
        return null;
    }

    public StorySubstoryNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
