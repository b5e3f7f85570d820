/*
 * Obtains its RatingValue via getCachedReinterpret with RatingImpl as the class;
 * DetailHolderModel2 builds this node.
 */
package app.model;

public final class DetailModel5 extends ContextNode implements DetailNodeApi {
    public DetailModel5(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final RatingValue getDetailValue() {
        return (RatingValue) getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }
}
