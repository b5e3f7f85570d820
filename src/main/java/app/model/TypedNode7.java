/*
 * Implements TypedNodeApi. getTyped reads the child at key -816631278 as a TextListHolderNodeTree
 * and returns it typed as TreeApi.
 */
package app.model;

public final class TypedNode7 extends ContextNode implements TypedNodeApi {
    public TypedNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TypedNodeApi
    public TreeApi getTyped() {
        return (TreeApi) getCachedNullableTree(-816631278, TextListHolderNodeTree.class, -1204742418);
    }
}
