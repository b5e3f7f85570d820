/*
 * Links an actor to a place. The left side is read with the type name "Actor" as an
 * ActorLinkHolder3, and the right side with "Place" as a PlaceInfo, both through the abstract
 * reinterpret getter.
 */
package app.model;

public final class PlaceEdge extends CacheHolder implements NodePair {
    public PlaceEdge(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final NamedNode8 getLeft() {
        return (NamedNode8) getCachedNullableAbstractReinterpret(620220, "Actor", ActorLinkHolder3.class, 1176994695);
    }

    @Override
    public final Place getRight() {
        return (Place) getCachedNullableAbstractReinterpret(14722510, "Place", PlaceInfo.class, -1708392412);
    }
}
