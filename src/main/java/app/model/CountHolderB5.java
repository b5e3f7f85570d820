/*
 * Exposes one int field of the wrapped node as a CountB count.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class CountHolderB5 extends BaseModel implements CountBModelB {

    public CountHolderB5(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        // Reads the same key as the other count holders; RootHolder5.getCountRefD is what builds
        // this wrapper.
        return tree.getInt(94851343);
    }

    public CountHolderB5(RawNode node, int ignored) {
        super(node);
    }
}
