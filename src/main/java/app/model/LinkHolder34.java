/*
 * Exposes one optional child node, wrapped as MarkerNode4 and returned as a LinkRef.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class LinkHolder34 extends BaseModel implements LinkHolder34Holder {

    public LinkHolder34(RawNode node) {
        super(node);
    }

    @Override
    public final MarkerType getLink() {
        RawNode node = tree.getNode(2107866544);
        // Returns null when the node is absent; otherwise it returns a new MarkerNode4 on each
        // call, so results are distinct objects.
        if (node != null) {
            return new MarkerNode4(node, 0);
        }
        else {
            return null;
        }
    }

    public LinkHolder34(RawNode node, int ignored) {
        super(node);
    }
}
