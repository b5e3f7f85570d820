/*
 * Sits at the top of the chain TextWrapper7, TextHolder15, TextNode24. TextItemWrapper reads the
 * same child key.
 */
package app.model;

public final class TextWrapper7 extends ContextNode implements HasTextWrapper {
    public TextWrapper7(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasTextHolder getTextHolder() {
        return (HasTextHolder) getCachedNullableTree(-1422950858, TextHolder15.class, -1134997919);
    }
}
