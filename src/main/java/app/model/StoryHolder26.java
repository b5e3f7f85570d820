/*
 * Reads an optional subtree typed "Story" and wraps it as ScreenTimeItems, returning null when the
 * reader finds no such subtree.
 */
package app.model;

public final class StoryHolder26 extends BaseModel implements ConcreteHolderASource {
    public StoryHolder26(RawNode reader) {
        super(reader);
    }

    public StoryHolder26(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final FieldSource getMeta() {
        RawNode rawNode = reader.getOptionalTypedTree("Story", -688364245);
        if (rawNode != null) {
            return new ScreenTimeItems(rawNode, 0);
        }
        return null;
    }
}
