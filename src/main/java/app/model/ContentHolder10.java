/*
 * Gives access to a single content child: a ContentLeafNode requested through the inherited tree
 * getter and cast to HasContentNode.
 */
package app.model;

public final class ContentHolder10 extends ContextNode implements HasContentContentNode {
    public ContentHolder10(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasContentNode getContentNode() {
        return (HasContentNode) getCachedNullableTree(-1874096260, ContentLeafNode.class, 1284467854);
    }
}
