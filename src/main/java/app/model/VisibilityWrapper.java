/*
 * Exposes one nested tree field of the wrapped RawNode as a VisibilitySource backed by
 * VisibilityHolder6.
 */
package app.model;

public final class VisibilityWrapper extends BaseModel implements VisibilityWrapperSource {
    public VisibilityWrapper(RawNode node) {
        super(node);
    }

    @Override
    public VisibilitySource getVisibility() {
        RawNode node = graphQlFieldReader.getTreeField(3433103);
        // Same key StoryHolder8 reads for its badge; null when absent.
        return node != null ? new VisibilityHolder6(node, 0) : null;
    }

    public VisibilityWrapper(RawNode node, int unused) {
        super(node);
    }
}
