/*
 * Returns an id string and a CountWrapper20 child; CountOwner3 is the node above it in the chain
 * that starts at CountRoot2.
 */
package app.model;

public final class CountHolder58 extends ContextNode implements IdHolderContractTextHolder {
    public CountHolder58(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final TextHolderContractTextContract getTextHolder() {
        return (TextHolderContractTextContract) getCachedNullableTree(1933874326, CountWrapper20.class, 516492457);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

}
