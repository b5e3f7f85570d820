/*
 * Exposes a single integer total read from nodeStore by field key on every call.
 */
package app.model;

public final class RankNode3 extends BaseModel implements CountValue2 {

    public RankNode3(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public int getTotal() {
        return this.nodeStore.getIntField(-1723087880);
    }

    public RankNode3(RawNode raw, int i) {
        super(raw);
    }
}
