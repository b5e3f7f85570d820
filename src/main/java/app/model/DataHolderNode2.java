/*
 * Returns a nested TagTreeWrapper cast to StyleHolder2, fetched through
 * getCachedNullableConcreteReinterpret with two integer keys.
 */
package app.model;

public final class DataHolderNode2 extends ContextNode implements StyleWrapper2 {

    public DataHolderNode2(int cc, int[] slots) {
        super(cc, slots);
    }

    @Override
    public final StyleHolder2 getStyleHolder() {
        return (StyleHolder2) getCachedNullableConcreteReinterpret(1641191121, -756013014, TagTreeWrapper.class, 1605644126);
    }
}
