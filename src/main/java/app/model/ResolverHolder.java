/*
 * Serves a hint source from the node that StoryViewerUtils.getLinkedNode resolves for this model
 * rather than from a keyed child, and gives null when nothing resolves.
 */
package app.model;

public final class ResolverHolder extends BaseModel implements HintHolder {
    @Override
    public final HintSource provideHintHolder() {
        RawNode child = StoryViewerUtils.getLinkedNode(this);
        if (child != null) {
            return new HintWrapper(child, 0);
        }
        return null;
    }

    public ResolverHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ResolverHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
