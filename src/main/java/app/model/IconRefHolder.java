/*
 * Reaches a footer reference in two hops: the node that StoryViewerUtils.getLinkedNode resolves is
 * wrapped in an IconHolder5. An unresolved node gives null.
 */
package app.model;

public final class IconRefHolder extends BaseModel implements FooterRefHolder {
    @Override
    public final FooterRefSource provideFooterRefHolder() {
        RawNode child = StoryViewerUtils.getLinkedNode(this);
        if (child != null) {
            return new IconHolder5(child, 0);
        }
        return null;
    }

    public IconRefHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public IconRefHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
