/*
 * Top of a three-level text chain: this node yields a StringTextParentNode, which in turn yields
 * the StringTextNode holding the strings.
 */
package app.model;

public final class StringTextGrandparentNode extends CacheHolder implements StringTextGrandparentSpec {
    public StringTextGrandparentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public StringTextParentSpecTextChild getTextParent() {
        return (StringTextParentSpecTextChild) getCachedNullableTree(1495633878, StringTextParentNode.class, -618963361);
    }
}
