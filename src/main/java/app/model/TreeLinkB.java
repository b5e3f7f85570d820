/*
 * getParagraphWrapper fetches the TreeLinkA child through the inherited getCachedNullableTree and
 * casts it to ParagraphHolder; a null result passes that cast unchanged.
 */
package app.model;

public final class TreeLinkB extends ContextNode implements ParagraphWrapper {
    public TreeLinkB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ParagraphWrapper
    public final ParagraphHolder getParagraphWrapper() {
        return (ParagraphHolder) getCachedNullableTree(309183687, TreeLinkA.class, -1912160873);
    }
}
