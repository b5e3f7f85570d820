/*
 * Fetches the slide child by key and returns it as an unchecked DetailHolderNode3, or null when it
 * is missing.
 */
package app.model;

public final class Gallery7 extends BaseNode implements GallerySlide {

    public Gallery7(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final DetailHolderSource getSlide() {
        RawNode v_node = this.store.getNode(1424713305);
        return v_node != null ? new DetailHolderNode3(v_node, 0) : null;
    }
}
