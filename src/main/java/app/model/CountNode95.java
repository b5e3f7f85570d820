/*
 * Exposes an optional int count with a presence check over key -67824454, since the primitive from
 * getCount alone cannot show a missing field.
 */
package app.model;

public final class CountNode95 extends ContextNode implements CountSource4 {

    public CountNode95(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public int getCount() {
        return getIntValue(-67824454);
    }

    @Override
    public boolean hasCount() {
        return hasFieldValue(-67824454);
    }

}
