/*
 * Adds one more level above IdEntityWrapper. Reaching the id takes three calls in turn:
 * getEntityHolder, then getEntity, then getId.
 */
package app.model;

public final class IdEntityHolder extends ContextNode implements IdEntityHolderFields {
    public IdEntityHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final IdEntityWrapperFields getEntityHolder() {
        return (IdEntityWrapperFields) getCachedNullableTree(-348523638, IdEntityWrapper.class, -1886125580);
    }
}
