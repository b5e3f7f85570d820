/*
 * Serves a config reference from the node that StoryViewerUtils.getLinkedNode resolves for this
 * model, wrapped in a ViewerHolder4, or returns null when none resolves.
 */
package app.model;

public final class LinkHolder9 extends BaseModel implements ConfigRef2 {
    @Override
    public final ConfigHolder3 provideConfigRef() {
        RawNode child = StoryViewerUtils.getLinkedNode(this);
        if (child != null) {
            return new ViewerHolder4(child, 0);
        }
        return null;
    }

    public LinkHolder9(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public LinkHolder9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
