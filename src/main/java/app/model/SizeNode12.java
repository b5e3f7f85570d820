/*
 * Wraps a raw node and reads its latitude and longitude as doubles through ModelFields; SizeRef
 * builds it.
 */
package app.model;

public final class SizeNode12 extends BaseModel implements GeometryApi {
    public SizeNode12(RawNode raw) {
        super(raw);
    }

    @Override
    public double getLatitude() { return ModelFields.getLatitude(this); }

    @Override
    public double getLongitude() { return ModelFields.getLongitude(this); }

    public SizeNode12(RawNode raw, int marker) {
        super(raw);
    }
}
