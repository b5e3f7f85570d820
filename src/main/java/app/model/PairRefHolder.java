/*
 * Exposes one optional child node, wrapped as CountNodeA and returned through CountTypeA.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class PairRefHolder extends BaseModel implements PairRefHolderRef {

    public PairRefHolder(RawNode node) {
        super(node);
    }

    @Override
    public final CountTypeA getPairRef() {
        RawNode node = tree.getNode(-1610726194);
        // Returns null when the child is absent; otherwise it builds a new CountNodeA on every
        // call, so repeated calls return distinct objects.
        if (node != null) {
            return new CountNodeA(node, 0);
        }
        else {
            return null;
        }
    }

    public PairRefHolder(RawNode node, int ignored) {
        super(node);
    }
}
