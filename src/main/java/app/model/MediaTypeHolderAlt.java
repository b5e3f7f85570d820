/*
 * Mirrors MediaTypeHolder by reading the same child key into a MediaType5, but it implements
 * RefItemBModel and adds the two-argument constructor.
 */
package app.model;

public final class MediaTypeHolderAlt extends BaseModel
implements RefItemBModel {
    public MediaTypeHolderAlt(TreeNode node) {
        super(node);
    }

    @Override
    public TypedItemModel getMediaTypeNode() {
        TreeNode node = this.graphQlFieldReader.getObjectField(632632009);
        return new MediaType5(node);
    }

    public MediaTypeHolderAlt(TreeNode node, int unused) {
        super(node);
    }
}
