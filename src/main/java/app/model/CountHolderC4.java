/*
 * Exposes one int field of the wrapped node as a CountC count.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class CountHolderC4 extends BaseModel implements CountCModelC {

    public CountHolderC4(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        // Reads the shared count key; RootHolder5.getCountRefE builds this wrapper, and only when
        // its child node exists.
        return tree.getInt(94851343);
    }

    public CountHolderC4(RawNode node, int ignored) {
        super(node);
    }
}
