/*
 * Thumbnail entry whose link action is reinterpreted from a field as a LinkActionNode2 and cast to
 * LinkAction.
 */
package app.model;

public final class ThumbnailListTree extends ContextNode implements ThumbnailNode7LinkAction {
    public ThumbnailListTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public LinkAction getLinkAction() {
        return (LinkAction) getCachedReinterpret(496679687, LinkActionNode2.class, 1475859490);
    }
}
