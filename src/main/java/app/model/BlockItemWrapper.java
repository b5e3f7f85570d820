/*
 * Implements FooterRefSource by returning the nested BlockWrapper4 as FooterRef, continuing the
 * chain toward ArticleWrapper.
 */
package app.model;

public final class BlockItemWrapper extends ContextNode implements FooterRefSource {
    public BlockItemWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final FooterRef provideFooterRefSource() {
        return (FooterRef) getCachedNullableTree(92645877, BlockWrapper4.class, 1504484782);
    }

}
