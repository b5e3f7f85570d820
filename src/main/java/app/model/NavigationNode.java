/*
 * Navigation node reached from VariantNode, with a color reinterpreted as a CardTarget, an
 * AvatarNode avatar, a title string and a name.
 */
package app.model;

public final class NavigationNode extends ContextNode implements NavigationRef {

    public NavigationNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final CardNode getColor() {
        // The result is returned as a CardNode, although CardTarget is passed as the class
        // argument.
        return (CardNode) getCachedReinterpret(-72539082, CardTarget.class, 79068438);
    }

    @Override
    public final AvatarRefApiId getAvatar() {
        return (AvatarRefApiId) getCachedNullableTree(330295561, AvatarNode.class, -1529078379);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(517755719);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
