/*
 * Reads one list item's pinned and hidden flags, an optional metadata subtree and an identifier
 * from the node data through ContextNode helpers.
 */
package app.model;

public final class ItemTree2 extends ContextNode implements ReplyListModelPinned {
    public ItemTree2(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-329575521);
    }

    @Override
    public final ReactorSetModel getMetadata() {
        return (ReactorSetModel) getCachedNullableTree(-1337936983, EmptyFlagTree.class, -1024105879);
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValue(-422931498);
    }

    @Override
    public final String getId() {
        // The id comes from ConfigReader.readId, not from a keyed string lookup like the other
        // fields.
        return ConfigReader.readId(this);
    }
}
