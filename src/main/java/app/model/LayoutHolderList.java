/*
 * Returns its optional child as a LayoutHolder7, or null when absent; once a holder is present,
 * its getLayout never returns null.
 */
package app.model;

public final class LayoutHolderList extends BaseNode implements CardLayoutWrapperTypeLayoutHolder {
    public LayoutHolderList(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final CardLayoutType getLayoutHolder() {
        RawNode child = this.node.getNode(-1311285127);
        if (child != null) {
            return new LayoutHolder7(child, 0);
        }
        return null;
    }

    public LayoutHolderList(RawNode raw, int unchecked) {
        super(raw);
    }
}
