/*
 * Wraps a tree node whose description and display name are direct string fields. getName is not
 * read here; it is delegated to NameHelper with this object.
 */
package app.model;

public final class NamedNode46 extends BaseModel implements NamedItemDisplayName {
    public NamedNode46(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final String getDescription() {
        return reader.getString(-847656481);
    }
    @Override
    public final String getDisplayName() {
        return reader.getString(-1582046017);
    }
    @Override
    public final String getName() { return NameHelper.getName(this); }

    public NamedNode46(TreeNode node, int unused) {
        super(node);
    }
}
