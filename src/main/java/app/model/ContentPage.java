/*
 * Exposes a page's header, footer and content block as typed views. Each view is built by
 * CacheHolder from the constants and class passed in over the same offset and backing array.
 * Read as a ContentPageApi (by ReinterpretSixTree): each getter reads the field its name gives
 * (getHolderA "holder_a" (a HeaderBlockImpl); getHolderB "holder_b" (a CommentNode11); getHolderC
 * "holder_c" (a member-less node)).
 */
package app.model;

public final class ContentPage extends CacheHolder implements ContentPageApiHeaderBlock, ContentPageApi {
    private static final int HOLDER_A = "holder_a".hashCode();
    private static final int HOLDER_B = "holder_b".hashCode();
    private static final int HOLDER_C = "holder_c".hashCode();

    public ContentPage(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public HeaderBlock2 getHeaderBlock() {
        return (HeaderBlock2) getCachedReinterpret(1433875192, HeaderBlockImpl.class, -1016450102);
    }

    @Override
    public FooterBlock2 getFooterBlock() {
        return (FooterBlock2) getCachedReinterpret(-437355613, CommentNode11.class, -1688417796);
    }

    @Override
    public ContentBlockApiTitle getContentBlock() {
        // Unlike the header and footer, the content block goes through the nullable concrete
        // reinterpret, which takes an extra constant before the class.
        return (ContentBlockApiTitle) getCachedNullableConcreteReinterpret(-1834222340, -1414930525, ContentBlock5.class, -1915136879);
    }

    @Override
    public HeaderBlock2 getHolderA() {
        return getCachedNullableTree(HOLDER_A, HeaderBlockImpl.class, 0);
    }

    @Override
    public FooterBlock2 getHolderB() {
        return getCachedNullableTree(HOLDER_B, CommentNode11.class, 0);
    }

    @Override
    public ContentBlockApi getHolderC() {
        return getCachedNullableTree(HOLDER_C, PlainNodeModel.class, 0);
    }
}
