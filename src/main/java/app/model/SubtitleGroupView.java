/*
 * Outer step of a chain: RawNode.lookupOwner, given this view, yields a node wrapped as
 * SubtitleListView, which leads on to SubtitleHolderView and SubtitleView2; any step may give
 * null.
 */
package app.model;

public final class SubtitleGroupView extends BaseModel implements KeyBox {
    public SubtitleGroupView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final KeyWrapper getKeyWrapper() {
        RawNode raw = RawNode.lookupOwner(this);
        if (raw != null) {
            return new SubtitleListView(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public SubtitleGroupView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
