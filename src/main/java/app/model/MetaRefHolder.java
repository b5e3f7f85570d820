/*
 * Exposes one optional child node, wrapped as UriLinkHolderHolderNode and returned as a UriSource;
 * there is only the one-argument constructor.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class MetaRefHolder extends BaseModel implements UriHolder3UriSource {

    public MetaRefHolder(RawNode node) {
        super(node);
    }

    @Override
    public final UriLinkHolderHolderType getUriSource() {
        // LocationHolder5.getLocation reads this same key but wraps the node as LocationNode7;
        // this method returns null when the node is absent.
        RawNode node = tree.getNode(178851754);
        if (node != null) {
            return new UriLinkHolderHolderNode(node, 0);
        }
        else {
            return null;
        }
    }
}
