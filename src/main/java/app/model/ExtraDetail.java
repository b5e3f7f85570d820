/*
 * Reads a label and a value as two nullable strings under separate fixed keys.
 * ExtraSet.getExtraDetail returns this node.
 */
package app.model;

public final class ExtraDetail extends ContextNode implements ExtraDetailProvider {
    public ExtraDetail(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ExtraDetailProvider
    public final String getExtraLabel() {
        return getCachedNullableString(-1893603892);
    }

    @Override // app.model.ExtraDetailProvider
    public final String getExtraValue() {
        return getCachedNullableString(-391658615);
    }
}
