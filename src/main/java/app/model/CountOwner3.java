/*
 * Fetches the CountHolder58 child under a fixed key; CountListFields returns a list of these
 * owners.
 */
package app.model;

public final class CountOwner3 extends ContextNode implements IdValueHolderContractIdHolder {
    public CountOwner3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final IdHolderContractTextHolder getIdHolder() {
        return (IdHolderContractTextHolder) getCachedNullableTree(3386882, CountHolder58.class, -1720312052);
    }

}
