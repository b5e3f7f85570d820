/*
 * Exposes two edges, each reinterpreted from a different key into its own model class,
 * EmptyTreeModel or EmptyTreeModelTwo, and returned through distinct interfaces.
 */
package app.model;

public final class EdgePairHolder extends CacheHolder implements EdgePairOwner {

    public EdgePairHolder(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final EdgeTypeA getEdgeA() {
        return (EdgeTypeA) getCachedReinterpret(782161267, EmptyTreeModel.class, 253281633);
    }

    @Override
    public final EdgeTypeB getEdgeB() {
        return (EdgeTypeB) getCachedReinterpret(234269402, EmptyTreeModelTwo.class, -1391275609);
    }
}
