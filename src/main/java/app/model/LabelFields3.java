/*
 * Returns label text under the same key as TextFields9, so both classes read the identical field.
 */
package app.model;

public final class LabelFields3 extends ContextNode implements LabelModel14 {
    public LabelFields3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }

}
