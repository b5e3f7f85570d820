/*
 * Serves a status source from the node that EntryMatcher.getLinkedNode resolves for this model,
 * wrapped in a StoryRefHolder. An unresolved node gives null.
 */
package app.model;

public final class ChildHolder2 extends BaseModel implements StatusSourceProvideStatusSource {
    @Override
    public final StatusProvider provideStatusSource() {
        RawNode child = EntryMatcher.getLinkedNode(this);
        if (child != null) {
            return new StoryRefHolder(child, 0);
        }
        return null;
    }

    public ChildHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ChildHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
