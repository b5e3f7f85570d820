/*
 * Reinterprets the data under key -162049467 as MediaItem, with the same key and class that
 * ShareSheetNode59 uses.
 */
package app.model;

public final class ShareSheetNode48 extends ContextNode implements ItemNodeIface7 {

    public ShareSheetNode48(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final MediaItemIfaceLeadingText getItemNode() {
        return (MediaItemIfaceLeadingText) getCachedReinterpret(-162049467, MediaItem.class, 36798688);
    }
}
