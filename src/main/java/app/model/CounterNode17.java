/*
 * Supplies header information as an optional symbol string and a primitive int points value, each
 * read under its own key.
 */
package app.model;

public final class CounterNode17 extends ContextNode implements HeaderInfoSourceSymbol {

    public CounterNode17(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getSymbol() {
        return getCachedNullableString(635999834);
    }

    @Override
    public int getPoints() {
        return getIntValue(-260786213);
    }

}
