/*
 * Top of the caption chain: returns a CaptionHolder6 child, which in turn yields CaptionNode6,
 * with both lookups going through getCachedNullableTree.
 */
package app.model;

public final class CaptionWrapper3 extends ContextNode implements CaptionWrapperInterface {
    public CaptionWrapper3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ChannelHolderInterfaceCaptionNode getCaptionHolder() {
        return (ChannelHolderInterfaceCaptionNode) getCachedNullableTree(-12077321, CaptionHolder6.class, -133209931);
    }
}
