/*
 * Returns the media child as an entity model by wrapping the optional node in NavigableEntity.
 * When the reader finds no such node, the getter returns null.
 */
package app.model;

public final class MediaHolder38 extends BaseModel implements MediaHolder38Api, EdgeData {

    // Constructor
    public MediaHolder38(TreeNode node) {
        super(node);
    }

    @Override
    public final MenuHolderA getMedia() {
        TreeNode navigableEntityNode = graphQlFieldReader.getNode(-801074910);
        return navigableEntityNode != null ? new NavigableEntity(navigableEntityNode, 0) : null;
    }

    // The int argument is not used.
    public MediaHolder38(TreeNode node, int i) {
        super(node);
    }
}
