/*
 * Edge pairing a ThumbnailNode27, linked via SectionFactory.getLinkedTree, with a title from
 * BitSetFactory.readTitle; MediaBundle6 exposes it as audio.
 */
package app.model;

public final class ThumbnailEdge2 extends CacheHolder implements PuzzleSolutionFields {

    public ThumbnailEdge2(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final ThumbnailNodeFields getNode() {
        return (ThumbnailNodeFields) SectionFactory.getLinkedTree(this, ThumbnailNode27.class, -931334487);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
