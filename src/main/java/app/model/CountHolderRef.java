/*
 * Wraps a raw node whose optional child becomes a CountHolder40, or null when the reader finds
 * none.
 */
package app.model;

public final class CountHolderRef extends BaseModel implements RankHolderApiCountHolder {
    public CountHolderRef(RawNode raw) {
        super(raw);
    }

    @Override
    public RankApi getCountHolder() {
        RawNode r = graphQlFieldReader.getOptionalNode(-602415628);
        if (r != null) return new CountHolder40(r, 0);
        return null;
    }

    public CountHolderRef(RawNode raw, int marker) {
        super(raw);
    }
}
