/*
 * Edge holding one nullable LocationNode8 child; unlike most edges here, it reads its own key
 * rather than the shared edge key.
 */
package app.model;

public final class LocationEdgeNode extends ContextNode implements LocationEdgeModel {


    public LocationEdgeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final LocationModelApi getLocationEdge() {

        return (LocationModelApi) getCachedNullableTree(1373977221, LocationNode8.class, -1200048939);
    }

}
