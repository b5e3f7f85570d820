/*
 * Exposes a node's label string from one fixed key. DetailNode3 returns this node as its label
 * node.
 */
package app.model;

public final class LabelNode14 extends ContextNode implements LabelNode101Label {
    public LabelNode14(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(21980740);
    }
}
