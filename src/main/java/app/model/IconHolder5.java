/*
 * Serves a footer reference by wrapping the child under one key in an ActionHolder38, and returns
 * null when that child is missing.
 */
package app.model;

public final class IconHolder5 extends BaseModel implements FooterRefSource {
    @Override
    public final FooterRef provideFooterRefSource() {
        RawNode child = node.getChild(92645877);
        if (child != null) {
            return new ActionHolder38(child, 0);
        }
        return null;
    }

    public IconHolder5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public IconHolder5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
