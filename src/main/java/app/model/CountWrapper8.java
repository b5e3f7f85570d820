/*
 * Reads a single int count field from its node through the inherited reader on every call.
 */
package app.model;

public final class CountWrapper8 extends BaseModel implements CountSection {
    @Override
    public int getCount() {
        return graphQlFieldReader.getInt(94851343);
    }

    public CountWrapper8(RawNode raw) {
        super(raw);
    }

    public CountWrapper8(RawNode raw, int unused) {
        super(raw);
    }
}
