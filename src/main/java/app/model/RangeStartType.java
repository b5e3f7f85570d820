/*
 * getId reads the string at key 3355, the id key RangeEndType and other nodes also use.
 */
package app.model;

public final class RangeStartType extends ContextNode implements RangeStartNode {

    public RangeStartType(int fieldOffset, int[] dataArray) {
        super(fieldOffset, dataArray);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
