/*
 * Wraps a node holding an id, a name and two optional children: a media container and an
 * identified node. Each child getter returns null when its key has no node. Otherwise it returns a
 * new wrapper built with the unchecked constructor.
 */
package app.model;

public final class NamedEntity4 extends BaseModel implements NamedEntityApiMediaContainer, GemstoneUserRef, NamedEntitySpec {
    public NamedEntity4(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public MediaContainerRef getMediaContainer() {
        TreeNode node = tree.getNode(-1996386093);
        return node != null ? new MediaContainer4(node, 0) : null;
    }

    @Override
    public IdentifiedRefApi getIdentifiedNode() {
        TreeNode node = tree.getNode(-1442055717);
        return node != null ? new IdentifiedNode13(node, 0) : null;
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    @Override
    public String getName() {
        return tree.getString(3373707);
    }

    // Overload that skips the parameter check.
    public NamedEntity4(TreeNode node, int overloadTag) {
        super(node);
    }
}
