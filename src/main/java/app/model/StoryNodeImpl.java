/*
 * Exposes id, name, summary and description strings plus an optional preview, all read from the
 * wrapped RawNode on each call.
 */
package app.model;

public final class StoryNodeImpl extends BaseModel implements StoryNode3Summary {

    public StoryNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final String getSummary() {
        return rawNode.readString(509082976);
    }

    @Override
    public final UriHolderListNode getPreview() {
        RawNode node = rawNode.readNode(178851754);
        // The preview chain runs through getPreview, getTagList, getTag and getUri, and any link
        // in it may be null.
        if (node != null) return new UriHolderListNodeImpl(node, 0);
        return null;
    }

    @Override
    public final String getDescription() {
        return rawNode.readString(1782139041);
    }

    @Override
    public final String getId() {
        return rawNode.readString(3355);
    }

    @Override
    public final String getName() {
        return rawNode.readString(3373707);
    }

    // The int argument is not used.
    public StoryNodeImpl(RawNode node, int i) {
        super(node);
    }
}
