/*
 * Size item that exposes one count value, reinterpreted from a field into CountValueNode and cast
 * to CountValue.
 */
package app.model;

public final class CountTreeAlpha extends ContextNode implements SizeItemCountValue {
    public CountTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public CountValue getCountValue() {
        return (CountValue) getCachedReinterpret(710517654, CountValueNode.class, -39090154);
    }
}
