/*
 * Exposes one int field of the wrapped node as a CountF count.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class CountHolderF extends BaseModel implements CountF {

    public CountHolderF(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        // Reads the shared count key; RootHolder5.getCountRefH builds this wrapper directly, with
        // no intermediate holder.
        return tree.getInt(94851343);
    }

    public CountHolderF(RawNode node, int ignored) {
        super(node);
    }
}
