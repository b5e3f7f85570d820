/*
 * Leaf whose getId delegates to ModelFields.readId; IdRefHolderNodeImpl wraps its child here.
 */
package app.model;

public final class IdRefNodeImpl extends ContextNode implements IdRefNode2 {
    public IdRefNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ModelFields.readId(this);
    }
}
