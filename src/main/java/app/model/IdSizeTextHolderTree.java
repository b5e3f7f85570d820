/*
 * Holds an optional IdSizeTextTree child and returns it through IdSizeTextModel via a cached-tree
 * lookup.
 */
package app.model;

public final class IdSizeTextHolderTree extends ContextNode implements IdSizeTextHolderModel {
    public IdSizeTextHolderTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public IdSizeTextModel getIdSizeText() {
        return (IdSizeTextModel) getCachedNullableTree(97692013, IdSizeTextTree.class, -285090013);
    }
}
