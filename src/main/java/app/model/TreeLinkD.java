/*
 * Top of the paragraph chain; it reaches TreeLinkC under key -309425751, the same key TreeLinkL
 * uses to reach ActionHolderNode15.
 */
package app.model;

public final class TreeLinkD extends ContextNode implements ParagraphBoxB {
    public TreeLinkD(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ParagraphBoxB
    public final ParagraphBox getParagraphBoxB() {
        return (ParagraphBox) getCachedNullableTree(-309425751, TreeLinkC.class, 597493704);
    }
}
