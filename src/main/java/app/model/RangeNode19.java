/*
 * Range model holding a start and an end, each read as a double from its own key; no ordering
 * between them is enforced.
 */
package app.model;

public final class RangeNode19 extends BaseModel implements RangeFieldsApi {
    public RangeNode19(RawNode reader) {
        super(reader);
    }

    public RangeNode19(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final double getStart() {
        return reader.getDoubleValue(-1606906131);
    }

    @Override
    public final double getEnd() {
        return reader.getDoubleValue(-2128957708);
    }
}
