/*
 * Reads a seller's location as a LocationTree2 child, plus its id and name via the same
 * ConfigReader and NodeTextUtil helpers other nodes use.
 */
package app.model;

public final class SellerNode extends ContextNode implements SellerInfoLocation {
    public SellerNode(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final LocationInfo2 getLocation() {
        return (LocationInfo2) getCachedNullableTree(1003689066, LocationTree2.class, -1266957892);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
