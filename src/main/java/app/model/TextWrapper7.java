/*
 * Sits at the top of the chain TextWrapper7, TextHolder15, TextNode24. TextItemWrapper reads the
 * same child key.
 * Read as a StatusDetail (by StatusNode51): each getter reads the field its name gives
 * (getTitleContainer "title_container" (a TitleContainer)).
 */
package app.model;

public final class TextWrapper7 extends ContextNode implements HasTextWrapper, StatusDetail {
    private static final int TITLE_CONTAINER = "title_container".hashCode();

    public TextWrapper7(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasTextHolder getTextHolder() {
        return (HasTextHolder) getCachedNullableTree(-1422950858, TextHolder15.class, -1134997919);
    }

    @Override
    public TitleContainerInfo getTitleContainer() {
        return getCachedNullableTree(TITLE_CONTAINER, TitleContainer.class, 0);
    }
}
