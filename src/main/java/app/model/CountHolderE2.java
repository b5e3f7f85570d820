/*
 * Exposes one int field of the wrapped node as a CountE count.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class CountHolderE2 extends BaseModel implements CountE {

    public CountHolderE2(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        // Reads the shared count key; the only place this document creates this class is
        // CountRefHolderC.getCountRefC.
        return tree.getInt(94851343);
    }

    public CountHolderE2(RawNode node, int ignored) {
        super(node);
    }
}
