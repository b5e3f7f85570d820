/*
 * Holds one nullable child built as LocationValueImpl; LocationEdgeNode builds instances of this
 * class as its own child.
 */
package app.model;

public final class LocationNode8 extends ContextNode implements LocationModelApi {


    public LocationNode8(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final LocationValue getLocationNode() {

        return (LocationValue) getCachedNullableTree(-58657357, LocationValueImpl.class, 1615880641);
    }

}
