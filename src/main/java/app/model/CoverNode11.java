/*
 * Implements PhotoSizeFields, the type PhotoNode25 and PhotoSize produce: DimensionData, a
 * CoverData subtree, and id and name through shared readers.
 */
package app.model;

public final class CoverNode11 extends CacheHolder implements PhotoSizeFields {

    public CoverNode11(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final DimensionDataFields getDimensions() {
        // Dimensions come from the inherited getCachedNullableTree; the cover below uses
        // SectionAttach.getTree instead.
        return (DimensionDataFields) getCachedNullableTree(1797739730, DimensionData.class, -378517627);
    }

    @Override
    public final CoverDataFields getCover() {
        return (CoverDataFields) SectionAttach.getTree(this, CoverData.class, 11603310);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
