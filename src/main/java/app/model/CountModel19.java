/*
 * Reads the count as an int under key 94851343 through getIntValue; StatsModel2 holds this node.
 */
package app.model;

public final class CountModel19 extends ContextNode implements CountField {

    public CountModel19(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
