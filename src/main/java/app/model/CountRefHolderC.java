/*
 * Wraps an optional child node as CountHolderE2; reached from RootHolder5.getCountRefG, it adds a
 * second optional level above the count.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class CountRefHolderC extends BaseModel implements CountRefOwnerC {

    public CountRefHolderC(RawNode node) {
        super(node);
    }

    @Override
    public final CountE getCountRefC() {
        RawNode node = tree.getNode(-2144755833);
        // Returns null when the child is absent; otherwise it returns a fresh CountHolderE2 built
        // with the two-argument constructor, which behaves like the one-argument one.
        if (node != null) {
            return new CountHolderE2(node, 0);
        }
        else {
            return null;
        }
    }

    public CountRefHolderC(RawNode node, int ignored) {
        super(node);
    }
}
