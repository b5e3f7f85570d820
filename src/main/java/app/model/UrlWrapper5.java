/*
 * Combines a URL, read with RawNode.getUrl like UrlHolder17, with an optional title chain that
 * runs through TitleHolderWrapper2 and then TitleHolder17. Either title layer may be null, so
 * callers must check each step.
 */
package app.model;

public final class UrlWrapper5 extends BaseNode implements UrlWrapperView {
    public UrlWrapper5(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final TitleHolderWrapperView getTitleHolderWrapper() {
        RawNode rawNode = NodeStore.getOptionalChild(1394497366);
        if (rawNode != null) {
            return new TitleHolderWrapper2(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getUrl() {
        return RawNode.getUrl(this);
    }

    public UrlWrapper5(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
