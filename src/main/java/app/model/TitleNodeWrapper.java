/*
 * Wraps a RawNode and exposes three texts: the subtitle and the summary are read directly from the
 * node store, and the title is computed by GraphQlNodeUtil.getTitle.
 */
package app.model;

public final class TitleNodeWrapper extends BaseNode implements TitleTexts {
    public TitleNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final String getSubtitle() {
        return this.nodeStore.getString(3029410);
    }

    @Override
    public final String getSummary() {
        return this.nodeStore.getString(1285315495);
    }

    @Override
    public final String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }

    public TitleNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
