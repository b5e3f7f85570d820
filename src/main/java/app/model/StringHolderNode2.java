/*
 * Reads one string from the node's cached fields under a single key.
 */
package app.model;

public final class StringHolderNode2 extends ContextNode implements HasStringC {

    public StringHolderNode2(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getStringC() {
        return this.getCachedNullableString(353977981);
    }
}
