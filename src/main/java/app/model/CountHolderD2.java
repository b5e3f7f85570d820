/*
 * Exposes one int field of the wrapped node as a CountD count.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class CountHolderD2 extends BaseModel implements CountD {

    public CountHolderD2(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        // Reads the shared count key; the only place this document creates this class is
        // CountRefHolderB.getCountRefB.
        return tree.getInt(94851343);
    }

    public CountHolderD2(RawNode node, int ignored) {
        super(node);
    }
}
