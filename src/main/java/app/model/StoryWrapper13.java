/*
 * Finds a nested node with EntryMatcher.getNestedNode and wraps it as StoryHolder26, giving a
 * two-step path down to the Story subtree.
 */
package app.model;

public final class StoryWrapper13 extends BaseModel implements NestedMetaSource {
    public StoryWrapper13(RawNode reader) {
        super(reader);
    }

    public StoryWrapper13(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final MetaSource getNestedMeta() {
        RawNode rawNode = EntryMatcher.getNestedNode(this);
        if (rawNode != null) {
            return new StoryHolder26(rawNode, 0);
        }
        return null;
    }
}
