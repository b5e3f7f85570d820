/*
 * A flat record of five nullable strings and one int, each read straight from inherited
 * ContextNode accessors by a fixed key; the class holds no fields.
 */
package app.model;

public final class CountsModel2 extends ContextNode implements CountsNodeApi {
    public CountsModel2(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getCountOne() {
        return getCachedNullableString(1088085627);
    }

    @Override
    public final String getCountTwo() {
        return getCachedNullableString(1864263839);
    }

    @Override
    public final String getCountThree() {
        return getCachedNullableString(-1549938746);
    }

    @Override
    public final String getCountFour() {
        return getCachedNullableString(1047508433);
    }

    @Override
    public final int getCountValue() {
        // The return type is a primitive int, so this getter can never hand back null the way the
        // string getters can.
        return getIntValue(990754916);
    }

    @Override
    public final String getCountFive() {
        return getCachedNullableString(-132220081);
    }
}
