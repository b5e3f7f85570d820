/*
 * Reads one IdEntity child under key -1869907420 through the nullable tree reader and returns it
 * as IdEntityFields.
 */
package app.model;

public final class IdEntityWrapper extends ContextNode implements IdEntityWrapperFields {
    public IdEntityWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final IdEntityFields getEntity() {
        return (IdEntityFields) getCachedNullableTree(-1869907420, IdEntity.class, -1144603797);
    }
}
