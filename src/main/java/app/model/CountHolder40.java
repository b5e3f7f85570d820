/*
 * Wraps a raw node and reads one int by numeric key; CountHolderRef creates it.
 */
package app.model;

public final class CountHolder40 extends BaseModel implements RankApiCountValue {
    public CountHolder40(RawNode raw) {
        super(raw);
    }

    @Override
    public int getCountValue() { return graphQlFieldReader.getIntValue(-407761836); }

    public CountHolder40(RawNode raw, int marker) {
        super(raw);
    }
}
