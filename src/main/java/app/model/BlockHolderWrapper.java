/*
 * Start of a five-step chain to ArticleWrapper: BlockItemWrapper, BlockWrapper4,
 * ContentHolderWrapper2, ContentWrapper13, then the article itself.
 */
package app.model;

public final class BlockHolderWrapper extends ContextNode implements FooterRefHolder {
    public BlockHolderWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final FooterRefSource provideFooterRefHolder() {
        return (FooterRefSource) ContextUtils.getReinterpretedNode(this, BlockItemWrapper.class, -1336343134);
    }

}
