/*
 * Exposes a raw node's latitude and longitude as doubles, passing both reads to ModelFields;
 * LocationHolder8 builds it with the two-argument constructor.
 */
package app.model;

public final class LatLngNode2 extends BaseModel implements LatLngApi {
    public LatLngNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public double getLatitude() { return ModelFields.getLatitude(this); }

    @Override
    public double getLongitude() { return ModelFields.getLongitude(this); }

    public LatLngNode2(RawNode raw, int marker) {
        super(raw);
    }
}
