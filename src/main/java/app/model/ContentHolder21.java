/*
 * Joins two required children of one node: key 1638872100 becomes a CounterWrapper3 content entity
 * and key -1884950138 a MediaHolder43, whose own getter then reaches the optional media child.
 */
package app.model;

public final class ContentHolder21 extends BaseModel implements ContentModel2ContentEntity {

    public ContentHolder21(TreeNode node) {
        super(node);
    }

    @Override
    public final ContentEntity getContentEntity() {
        RawNode node = reader.getRequiredNode(1638872100);
        return new CounterWrapper3(node);
    }

    @Override
    public final MediaModelApiMediaNode getMediaEntity() {
        TreeNode node = reader.getRequiredNode(-1884950138);
        return new MediaHolder43(node);
    }
}
