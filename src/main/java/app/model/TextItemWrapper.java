/*
 * Sits at the top of the chain TextItemWrapper, TextItemHolder2, TextItemNode. It reads the same
 * child key as TextWrapper7 but builds different classes.
 */
package app.model;

public final class TextItemWrapper extends ContextNode implements HasTextItemWrapper {
    public TextItemWrapper(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasTextItemHolder getTextItemHolder() {
        return (HasTextItemHolder) getCachedNullableTree(-1422950858, TextItemHolder2.class, -1927712972);
    }
}
