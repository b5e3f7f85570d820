/*
 * Exposes one int field of the wrapped node as a count.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class CountHolderA2 extends BaseModel implements CountAModelA {

    public CountHolderA2(RawNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        // The same count key is read by CountHolderB5, C4, D2, E2 and F, so these classes differ
        // only in which interface they satisfy.
        return tree.getInt(94851343);
    }

    public CountHolderA2(RawNode node, int ignored) {
        super(node);
    }
}
