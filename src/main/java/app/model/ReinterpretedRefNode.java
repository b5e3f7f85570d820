/*
 * Lets a ContextNode be read as a ContentHolderModel, whose only content is the ContentNode that
 * getCachedReinterpret produces from one key.
 */
package app.model;

public final class ReinterpretedRefNode extends ContextNode implements ContentHolderModelApiItemRef {
    public ReinterpretedRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ContentHolderModel
    public final ContentModel getItemRef() {
        return (ContentModel) getCachedReinterpret(1681194109, PlainNodeModel.class, -446065823);
    }
}
