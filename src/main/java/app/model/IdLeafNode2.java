/*
 * Exposes a node's id through ContextUtils.readId. It serves as IdHolder11's only child.
 */
package app.model;

public final class IdLeafNode2 extends ContextNode implements HasIdLeafId {
    public IdLeafNode2(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
