/*
 * Exposes a TagNode19 child as StyleValue through ProtoUtils.getConcreteTree with two integer
 * keys.
 */
package app.model;

public final class TagWrapper7 extends ContextNode implements StyleSource2 {
    public TagWrapper7(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final StyleValue getStyle() {
        return (StyleValue) ProtoUtils.getConcreteTree(this, TagNode19.class, 1869271852, 622438798);
    }
}
