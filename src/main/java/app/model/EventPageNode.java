/*
 * Exposes caption data by reinterpreting one field as Edges through getCachedReinterpret, with its
 * own type tag.
 */
package app.model;

public final class EventPageNode extends CacheHolder implements CursorContractBCaptionData {
    public EventPageNode(final int typeId, final int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public final Edges getCaptionData() {
        return (Edges) getCachedReinterpret(-499902089, Edges.class, -1121199273);
    }
}
