/*
 * Returns the nullable model child built as an EmptyModel. The result may be null.
 */
package app.model;

public final class ModelHolder extends ContextNode implements HasModelTree {
    @Override
    public ModelTreeKind getModel() {
        return (EmptyModel) getCachedNullableTree(98629247, EmptyModel.class, -1630556965);
    }

    public ModelHolder(int i, int[] iArr) {
        super(i, iArr);
    }
}
