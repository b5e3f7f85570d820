/*
 * Reinterprets the data under key -162049467 as MediaItem for ItemNodeIface8, mirroring
 * ShareSheetNode48.
 */
package app.model;

public final class ShareSheetNode59 extends ContextNode implements ItemNodeIface8 {

    public ShareSheetNode59(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final MediaItemIfaceLeadingText getItemNode() {
        return (MediaItemIfaceLeadingText) getCachedReinterpret(-162049467, MediaItem.class, 36798688);
    }
}
