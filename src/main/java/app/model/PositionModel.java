/*
 * Implements SectionBody, but getBackground reinterprets the data under key 1509669897 as
 * ContentCard2 and casts it to ContentCardView.
 */
package app.model;

public final class PositionModel extends ContextNode implements SectionBodyBackground {

    public PositionModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ContentCardView getBackground() {
        Object cached = getCachedReinterpret(1509669897, ContentCard2.class, 470842845);
        return (ContentCardView) cached;
    }
}
