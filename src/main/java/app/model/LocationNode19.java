/*
 * Builds its coordinates in ProtoUtils.readCoordinates, which receives this node and two integer
 * keys.
 */
package app.model;

public final class LocationNode19 extends ContextNode implements LocationPointInfoCoordinates {
    public LocationNode19(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ContextContract getCoordinates() {
        return ProtoUtils.readCoordinates(this, 1153659279, 814015129);
    }
}
