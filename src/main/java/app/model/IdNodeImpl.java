/*
 * Leaf whose getId delegates to ModelFields.readId; IdHolderNodeImpl wraps its child here.
 */
package app.model;

public final class IdNodeImpl extends ContextNode implements IdNode10, IdNodeApi {
    public IdNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ModelFields.readId(this);
    }
}
