/*
 * Wraps an optional child node as CountHolderD2; RootHolder5.getCountRefF makes this a second
 * optional level above the count.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class CountRefHolderB extends BaseModel implements CountRefOwnerB {

    public CountRefHolderB(RawNode node) {
        super(node);
    }

    @Override
    public final CountD getCountRefB() {
        RawNode node = tree.getNode(301182278);
        // A missing child gives null, so reaching the count from RootHolder5 needs two null
        // checks, getCountRefF and then getCountRefB.
        if (node != null) {
            return new CountHolderD2(node, 0);
        }
        else {
            return null;
        }
    }

    public CountRefHolderB(RawNode node, int ignored) {
        super(node);
    }
}
