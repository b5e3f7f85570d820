/*
 * Exposes only an optional id string, under the id key shared by the record classes.
 */
package app.model;

public final class IdNode100 extends ContextNode implements RangeItemIface {
    public IdNode100(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
