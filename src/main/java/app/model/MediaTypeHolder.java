/*
 * Wraps the required child under a fixed key as MediaType5; MediaTypeHolderAlt reads the same key
 * in the same way.
 */
package app.model;

public final class MediaTypeHolder extends BaseModel
implements RefItemAModel, MediaNodeModel {
    public MediaTypeHolder(TreeNode node) {
        super(node);
    }

    @Override
    public TypedItemModel getMediaTypeNode() {
        TreeNode node = this.graphQlFieldReader.getObjectField(632632009);
        return new MediaType5(node);
    }
}
