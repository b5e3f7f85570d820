/*
 * Exposes one optional child node, wrapped as LocationNode7 and returned as a Location.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class LocationHolder5 extends BaseModel implements LocationNodeApi {

    public LocationHolder5(RawNode node) {
        super(node);
    }

    @Override
    public final Location getLocation() {
        // MetaRefHolder.getUriSource reads this same key but wraps the node as
        // UriLinkHolderHolderNode; this method returns null when the node is absent.
        RawNode node = tree.getNode(178851754);
        if (node != null) {
            return new LocationNode7(node, 0);
        }
        else {
            return null;
        }
    }

    public LocationHolder5(RawNode node, int ignored) {
        super(node);
    }
}
