/*
 * Exposes a node's name, read by NodeTextUtil.readName, together with a description string and a
 * NamedNodeLeaf child found through TitleUtils.lookupTree. NamedUriHolder reads its description
 * under the same key.
 */
package app.model;

public final class NamedNode13 extends ContextNode implements HasNamedNamedNode {
    public NamedNode13(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasNamedNode getNamedNode() {
        return (HasNamedNode) TitleUtils.lookupTree(this, NamedNodeLeaf.class, 953193112);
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
