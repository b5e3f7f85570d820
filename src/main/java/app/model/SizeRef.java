/*
 * Wraps a raw node whose optional child becomes a SizeNode12 or null. It reads that child with the
 * same key LocationHolder8 uses for coordinates.
 */
package app.model;

public final class SizeRef extends BaseModel implements GeometryHolderApiSize {
    public SizeRef(RawNode raw) {
        super(raw);
    }

    @Override
    public GeometryApi getSize() {
        RawNode r = graphQlFieldReader.getOptionalNode(97604824);
        if (r != null) return new SizeNode12(r, 0);
        return null;
    }

    public SizeRef(RawNode raw, int marker) {
        super(raw);
    }
}
