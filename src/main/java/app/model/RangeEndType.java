/*
 * Same shape as RangeStartType: getId reads the nullable string at key 3355.
 */
package app.model;

public final class RangeEndType extends ContextNode implements RangeEndNode {

    public RangeEndType(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
