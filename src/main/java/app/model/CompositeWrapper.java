/*
 * Exposes a RawNode as a CompositeProvider with two nested views, one found by store key and one
 * through StoryViewerUtils.
 */
package app.model;

public final class CompositeWrapper extends BaseModel implements CompositeProvider {
    public CompositeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final OptionalObjectProvider getNestedObjectB() {
        RawNode node = store.getNode(3599307);
        // Null when the key holds no node; since it was just tested, the child uses the
        // constructor that skips checkNodeArg.
        return node != null ? new OptionalObjectWrapper(node, 0) : null;
    }

    @Override
    public final Flags7 getNestedFlags() {
        // This child is located by StoryViewerUtils.getNestedNode on the wrapper itself, not by a
        // store key.
        RawNode nestedNode = StoryViewerUtils.getNestedNode(this);
        return nestedNode != null ? new FlagsWrapper(nestedNode, 0) : null;
    }

    // Variant without the null check.
    public CompositeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
