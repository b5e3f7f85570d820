/*
 * Implements FeedSubTitleHolder over a ContextNode by returning one keyed nullable string as the
 * subtitle.
 */
package app.model;

public final class CtaLabelNode extends ContextNode implements FeedSubTitleHolder {
    public CtaLabelNode(int offset, int[] layout) {
        super(offset, layout, 0);
    }

    @Override // app.model.FeedSubTitleHolder
    public String getSubTitle() {
        return getCachedNullableString(69728642);
    }
}
