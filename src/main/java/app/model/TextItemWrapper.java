/*
 * Sits at the top of the chain TextItemWrapper, TextItemHolder2, TextItemNode. It reads the same
 * child key as TextWrapper7 but builds different classes.
 * Read as a StatusExtra (by StatusNode51): each getter reads the field its name gives
 * (getFooterContainer "footer_container" (a FooterContainer2)).
 */
package app.model;

public final class TextItemWrapper extends ContextNode implements HasTextItemWrapper, StatusExtra {
    private static final int FOOTER_CONTAINER = "footer_container".hashCode();

    public TextItemWrapper(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasTextItemHolder getTextItemHolder() {
        return (HasTextItemHolder) getCachedNullableTree(-1422950858, TextItemHolder2.class, -1927712972);
    }

    @Override
    public FooterContainerInfo getFooterContainer() {
        return getCachedNullableTree(FOOTER_CONTAINER, FooterContainer2.class, 0);
    }
}
