/*
 * Follows the same pattern as NamedNode13: the same description key and NodeTextUtil.readName for
 * the name. Its TitleUtils.lookupTree child is a NamedUriNode2, however, which carries a URI.
 */
package app.model;

public final class NamedUriHolder extends ContextNode implements HasNamedHolderNamedUriNode {
    public NamedUriHolder(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final NamedUriNode2Uri getNamedUriNode() {
        return (NamedUriNode2Uri) TitleUtils.lookupTree(this, NamedUriNode2.class, -157510464);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1565793390);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
