/*
 * Exposes one optional child node, wrapped as FlushNode and returned through VoidType.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class LinkRefHolder3 extends BaseModel implements VoidHolderTypeLinkRef {

    public LinkRefHolder3(RawNode node) {
        super(node);
    }

    @Override
    public final VoidType getLinkRef() {
        RawNode node = tree.getNode(98629247);
        // Returns null when the child is absent; the int given to the FlushNode constructor
        // follows the two-argument constructor pattern the holders in this package use.
        if (node != null) {
            return new FlushNode(node, 0);
        }
        else {
            return null;
        }
    }

    public LinkRefHolder3(RawNode node, int ignored) {
        super(node);
    }
}
