/*
 * Exposes one required child node, wrapped as UnpinGroupNode and returned as an UnpinGroupType.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class MetaHolder8 extends BaseModel implements MetaHolderType, MetaHolder {

    public MetaHolder8(RawNode node) {
        super(node);
    }

    @Override
    public final UnpinGroupType getMeta() {
        // The node is passed straight to the wrapper, and a new UnpinGroupNode is built on every
        // call.
        RawNode node = tree.getRequiredNode(-669795614);
        return new UnpinGroupNode(node);
    }

    public MetaHolder8(RawNode node, int ignored) {
        super(node);
    }
}
