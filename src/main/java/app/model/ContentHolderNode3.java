/*
 * Wraps one child read by key, built as ContentTree and cast to FlagSource2; a null result passes
 * the cast.
 */
package app.model;

public final class ContentHolderNode3 extends ContextNode implements ContentHolderNode3Interface {
    public ContentHolderNode3(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final FlagSource2Flagged getContent() {
        return (FlagSource2Flagged) getCachedNullableTree(724039059, ContentTree.class, -1335947732);
    }
}
