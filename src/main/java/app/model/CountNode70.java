/*
 * Exposes an int count plus hasCount, both keyed on the same field, so callers can check that a
 * value is stored before trusting getCount.
 */
package app.model;

public final class CountNode70 extends BaseModel implements CountValueNodeApi {

    public CountNode70(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public int getCount() {
        return this.nodeStore.getIntField(1816624752);
    }

    @Override
    public boolean hasCount() {
        return this.nodeStore.hasFieldValue(1816624752);
    }

    public CountNode70(RawNode raw, int i) {
        super(raw);
    }
}
