/*
 * Exposes a RawNode as a NestedDetailProvider whose getter finds a nested node through
 * StoryViewerUtils and wraps it as an ErrorHolder4.
 */
package app.model;

public final class NestedDetailWrapper extends BaseModel implements NestedDetailProvider {
    public NestedDetailWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final NestedDetail getNestedDetail() {
        RawNode nestedNode = StoryViewerUtils.getNestedNode(this);
        // Null when no nested node is found; the two-argument constructor is used because null was
        // just ruled out.
        return nestedNode != null ? new ErrorHolder4(nestedNode, 0) : null;
    }

    // Variant without the null check.
    public NestedDetailWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
