/*
 * Returns a nested LinkNode91 cast to ColorValueB, fetched by a two-key reinterpret call whose
 * second key NextNode3 also passes.
 */
package app.model;

public final class DataNodeHolder2 extends ContextNode implements DataNodeHolder2Source {

    public DataNodeHolder2(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ColorValueB getColor() {
        return (ColorValueB) getCachedNullableConcreteReinterpret(-806632241, 69076575, LinkNode91.class, 1107634670);
    }
}
