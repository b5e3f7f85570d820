/*
 * Provides its cite part by handing itself to LongUtil.toCitePart; TrackListNode2 creates it as
 * its optional detail.
 */
package app.model;

public final class TrackNode2 extends BaseModel implements CiteHolder {
    public TrackNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public final CitePart getCite() {
        return LongUtil.toCitePart(this);
    }

    public TrackNode2(RawNode raw, int i) {
        super(raw);
    }
}
