/*
 * Pairs a visibility boolean with an optional CountHolder12 child; the count itself sits one level
 * down, at getCounter().getCount().
 */
package app.model;

public final class CounterState extends ContextNode implements CounterStateModel {
    public CounterState(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public boolean isVisible() {
        return this.getBooleanValue(2038328686);
    }

    @Override
    public CountHolderModelApi getCounter() {
        return (CountHolderModelApi) this.getCachedNullableTree(860661479, CountHolder12.class, 1819344355);
    }
}
