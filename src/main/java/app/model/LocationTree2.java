/*
 * Exposes a single int count from a ContextNode, read by key 94851343 with no presence check.
 */
package app.model;

public final class LocationTree2 extends ContextNode implements LocationInfo2 {

    public LocationTree2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public int getCount() {
        return getIntValue(94851343);
    }
}
