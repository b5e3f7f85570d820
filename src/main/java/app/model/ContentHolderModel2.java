/*
 * Top of a content tree: getContentBlocks builds a ContentBlockPairModel, whose getters then lead
 * to the individual primary, secondary and tertiary blocks.
 */
package app.model;

public final class ContentHolderModel2 extends ContextNode implements SurfaceContainerInterfaceContentBlocks {


    public ContentHolderModel2(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public TryItSurfaceInterfacePrimaryBlock getContentBlocks() {
        return (TryItSurfaceInterfacePrimaryBlock) getCachedNullableTree(-1363186393, ContentBlockPairModel.class, -989231892);
    }


}
